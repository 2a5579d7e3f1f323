package edu.mit.ilab.ilabs.type;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the edu.mit.ilab.ilabs.type package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetStatusResult_QNAME = new QName("http://ilab.mit.edu/iLabs/type",
			"GetStatusResult");
	private final static QName _InstallDomainCredentialsResult_QNAME = new QName(
			"http://ilab.mit.edu/iLabs/type", "InstallDomainCredentialsResult");
	private final static QName _InitAuthHeader_QNAME = new QName("http://ilab.mit.edu/iLabs/type",
			"InitAuthHeader");
	private final static QName _AgentAuthHeader_QNAME = new QName("http://ilab.mit.edu/iLabs/type",
			"AgentAuthHeader");
	private final static QName _OutIdentCoupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type",
			"outIdentCoupon");
	/**
	 * Five element names (inCoupon, outCoupon, inIdentCoupon, outIdentCoupon, coupon) all wrap the
	 * same Coupon type. Only the QName tells them apart.
	 */
	private final static QName _InCoupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type",
			"inCoupon");
	private final static QName _InIdentCoupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type",
			"inIdentCoupon");
	/**
	 * agent, service and InstallDomainCredentialsResult all wrap ProcessAgent. The wrapping
	 * JAXBElement, not the object, decides which element is written.
	 */
	private final static QName _Agent_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "agent");
	/**
	 * This is the global "coupon" element that the schemas of AuthenticationHeader and
	 * ServiceDescription reference.
	 */
	private final static QName _Coupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "coupon");
	private final static QName _OutCoupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type",
			"outCoupon");
	private final static QName _Report_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "report");
	private final static QName _Service_QNAME = new QName("http://ilab.mit.edu/iLabs/type",
			"service");
	private final static QName _OperationAuthHeader_QNAME = new QName(
			"http://ilab.mit.edu/iLabs/type", "OperationAuthHeader");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: edu.mit.ilab.ilabs.type
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProcessAgent }
	 * 
	 */
	public ProcessAgent createProcessAgent() {
		// JAXBContext.newInstance given this package name loads this registry. A type that neither
		// this class nor a registered type reaches would be unknown to such a context.
		return new ProcessAgent();
	}

	/**
	 * Create an instance of {@link Coupon }
	 * 
	 */
	public Coupon createCoupon() {
		// Overloaded with createCoupon(Coupon). This one builds a bare object, and the other wraps
		// an existing one as element "coupon".
		return new Coupon();
	}

	/**
	 * Create an instance of {@link StatusNotificationReport }
	 * 
	 */
	public StatusNotificationReport createStatusNotificationReport() {
		return new StatusNotificationReport();
	}

	/**
	 * Create an instance of {@link StatusReport }
	 * 
	 */
	public StatusReport createStatusReport() {
		return new StatusReport();
	}

	/**
	 * Create an instance of {@link AgentAuthHeader }
	 * 
	 */
	public AgentAuthHeader createAgentAuthHeader() {
		return new AgentAuthHeader();
	}

	/**
	 * Create an instance of {@link InitAuthHeader }
	 * 
	 */
	public InitAuthHeader createInitAuthHeader() {
		return new InitAuthHeader();
	}

	/**
	 * Create an instance of {@link OperationAuthHeader }
	 * 
	 */
	public OperationAuthHeader createOperationAuthHeader() {
		return new OperationAuthHeader();
	}

	/**
	 * Create an instance of {@link ServiceDescription }
	 * 
	 */
	public ServiceDescription createServiceDescription() {
		return new ServiceDescription();
	}

	/**
	 * Create an instance of {@link AuthenticationHeader }
	 * 
	 */
	public AuthenticationHeader createAuthenticationHeader() {
		return new AuthenticationHeader();
	}

	/**
	 * Create an instance of {@link StorageStatus }
	 * 
	 */
	public StorageStatus createStorageStatus() {
		return new StorageStatus();
	}

	/**
	 * Create an instance of {@link Experiment }
	 * 
	 */
	public Experiment createExperiment() {
		return new Experiment();
	}

	/**
	 * Create an instance of {@link ArrayOfExperimentRecord }
	 * 
	 */
	public ArrayOfExperimentRecord createArrayOfExperimentRecord() {
		return new ArrayOfExperimentRecord();
	}

	/**
	 * Create an instance of {@link ExperimentRecord }
	 * 
	 */
	public ExperimentRecord createExperimentRecord() {
		return new ExperimentRecord();
	}

	/**
	 * Create an instance of {@link RecordAttribute }
	 * 
	 */
	public RecordAttribute createRecordAttribute() {
		return new RecordAttribute();
	}

	/**
	 * Create an instance of {@link Criterion }
	 * 
	 */
	public Criterion createCriterion() {
		return new Criterion();
	}

	/**
	 * Create an instance of {@link Blob }
	 * 
	 */
	public Blob createBlob() {
		return new Blob();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusReport }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "GetStatusResult")
	public JAXBElement<StatusReport> createGetStatusResult(StatusReport value) {
		// The null scope makes this a global element, not one local to a containing type. The same
		// holds for every wrapper below.
		return new JAXBElement<StatusReport>(_GetStatusResult_QNAME, StatusReport.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAgent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "InstallDomainCredentialsResult")
	public JAXBElement<ProcessAgent> createInstallDomainCredentialsResult(ProcessAgent value) {
		return new JAXBElement<ProcessAgent>(_InstallDomainCredentialsResult_QNAME,
				ProcessAgent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InitAuthHeader }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "InitAuthHeader")
	public JAXBElement<InitAuthHeader> createInitAuthHeader(InitAuthHeader value) {
		// Overloads createInitAuthHeader(). It wraps an existing header in an element named after
		// its type, which the bare object cannot be marshalled as on its own.
		return new JAXBElement<InitAuthHeader>(_InitAuthHeader_QNAME, InitAuthHeader.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgentAuthHeader }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "AgentAuthHeader")
	public JAXBElement<AgentAuthHeader> createAgentAuthHeader(AgentAuthHeader value) {
		return new JAXBElement<AgentAuthHeader>(_AgentAuthHeader_QNAME, AgentAuthHeader.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Coupon }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "outIdentCoupon")
	public JAXBElement<Coupon> createOutIdentCoupon(Coupon value) {
		return new JAXBElement<Coupon>(_OutIdentCoupon_QNAME, Coupon.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Coupon }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "inCoupon")
	public JAXBElement<Coupon> createInCoupon(Coupon value) {
		return new JAXBElement<Coupon>(_InCoupon_QNAME, Coupon.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Coupon }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "inIdentCoupon")
	public JAXBElement<Coupon> createInIdentCoupon(Coupon value) {
		return new JAXBElement<Coupon>(_InIdentCoupon_QNAME, Coupon.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAgent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "agent")
	public JAXBElement<ProcessAgent> createAgent(ProcessAgent value) {
		return new JAXBElement<ProcessAgent>(_Agent_QNAME, ProcessAgent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Coupon }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "coupon")
	public JAXBElement<Coupon> createCoupon(Coupon value) {
		return new JAXBElement<Coupon>(_Coupon_QNAME, Coupon.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Coupon }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "outCoupon")
	public JAXBElement<Coupon> createOutCoupon(Coupon value) {
		return new JAXBElement<Coupon>(_OutCoupon_QNAME, Coupon.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusNotificationReport }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "report")
	public JAXBElement<StatusNotificationReport> createReport(StatusNotificationReport value) {
		return new JAXBElement<StatusNotificationReport>(_Report_QNAME,
				StatusNotificationReport.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAgent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "service")
	public JAXBElement<ProcessAgent> createService(ProcessAgent value) {
		return new JAXBElement<ProcessAgent>(_Service_QNAME, ProcessAgent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperationAuthHeader }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "OperationAuthHeader")
	public JAXBElement<OperationAuthHeader> createOperationAuthHeader(OperationAuthHeader value) {
		return new JAXBElement<OperationAuthHeader>(_OperationAuthHeader_QNAME,
				OperationAuthHeader.class, null, value);
	}

}

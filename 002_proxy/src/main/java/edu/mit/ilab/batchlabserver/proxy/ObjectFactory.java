/*
 * JAXB reads this registry to learn how to build each bound type of the package, and which global
 * element, the AuthHeader, maps to which class. AuthHeaderHandler builds its JAXBContext from this
 * class alone, so a bound type that has no factory method here, and is not reached from one that
 * does, is unknown to that context. Each create method simply returns a new bean. The one
 * exception is the element factory, which wraps an AuthHeader under its qualified name so it can
 * be marshalled on its own into a SOAP Header.
 */
package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn how to build each bound type of the package and which global
 * element, the AuthHeader, maps to which class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthHeader_QNAME = new QName("http://ilab.mit.edu", "AuthHeader");

    /**
     * AuthHeaderHandler creates instances with new ObjectFactory(), so this public no-argument
     * constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * This overloads the element factory below: this one returns a bare bean, and the one with an
     * argument wraps a bean as the AuthHeader element.
     */
    public AuthHeader createAuthHeader() {
        return new AuthHeader();
    }

    public WaitEstimate createWaitEstimate() {
        return new WaitEstimate();
    }

    public LabStatus createLabStatus() {
        return new LabStatus();
    }

    public ValidationReport createValidationReport() {
        return new ValidationReport();
    }

    public SubmissionReport createSubmissionReport() {
        return new SubmissionReport();
    }

    public ExperimentStatus createExperimentStatus() {
        return new ExperimentStatus();
    }

    public LabExperimentStatus createLabExperimentStatus() {
        return new LabExperimentStatus();
    }

    public ResultReport createResultReport() {
        return new ResultReport();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Each service operation has a request and response pair, such as Submit and SubmitResponse.
     * These are root elements, while types such as SubmissionReport appear only inside them.
     */
    public Submit createSubmit() {
        return new Submit();
    }

    public SubmitResponse createSubmitResponse() {
        return new SubmitResponse();
    }

    public Validate createValidate() {
        return new Validate();
    }

    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    public GetLabStatus createGetLabStatus() {
        return new GetLabStatus();
    }

    public GetLabStatusResponse createGetLabStatusResponse() {
        return new GetLabStatusResponse();
    }

    public GetLabInfo createGetLabInfo() {
        return new GetLabInfo();
    }

    public GetLabInfoResponse createGetLabInfoResponse() {
        return new GetLabInfoResponse();
    }

    public GetLabConfiguration createGetLabConfiguration() {
        return new GetLabConfiguration();
    }

    public GetLabConfigurationResponse createGetLabConfigurationResponse() {
        return new GetLabConfigurationResponse();
    }

    public Cancel createCancel() {
        return new Cancel();
    }

    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    public GetExperimentStatus createGetExperimentStatus() {
        return new GetExperimentStatus();
    }

    public GetExperimentStatusResponse createGetExperimentStatusResponse() {
        return new GetExperimentStatusResponse();
    }

    public RetrieveResult createRetrieveResult() {
        return new RetrieveResult();
    }

    public RetrieveResultResponse createRetrieveResultResponse() {
        return new RetrieveResultResponse();
    }

    public GetEffectiveQueueLength createGetEffectiveQueueLength() {
        return new GetEffectiveQueueLength();
    }

    public GetEffectiveQueueLengthResponse createGetEffectiveQueueLengthResponse() {
        return new GetEffectiveQueueLengthResponse();
    }

    /**
     * Wraps the header as the AuthHeader element, so that it can be marshalled as an element on its
     * own into a SOAP Header.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu", name = "AuthHeader")
    public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
        // A null scope declares a global element. The value may be null, as in AuthHeaderHandler's
        // static setup, where only the element's name is read.
        return new JAXBElement<AuthHeader>(_AuthHeader_QNAME, AuthHeader.class, null, value);
    }

}

package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ArrayOfExperimentInformation;
import edu.mit.ilab.ArrayOfInt;
import edu.mit.ilab.ClientSubmissionReport;
import edu.mit.ilab.LabExperimentStatus;
import edu.mit.ilab.LabStatus;
import edu.mit.ilab.ResultReport;
import edu.mit.ilab.ValidationReport;
import edu.mit.ilab.WaitEstimate;
import edu.mit.ilab.ilabs.type.Coupon;
import edu.mit.ilab.ilabs.type.Experiment;
import edu.mit.ilab.ilabs.type.ProcessAgent;
import edu.mit.ilab.ilabs.type.StatusNotificationReport;
import edu.mit.ilab.ilabs.type.StatusReport;
import edu.mit.ilab.ilabs.type.StorageStatus;
import edu.mit.ilab.ilabs.type.Ticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here set the port type's name and namespace for the whole
 * interface. Each method's wrapper annotations still give its own element namespace, so most
 * element namespaces differ from this one. The SOAP action strings must also match what the
 * deployed service expects. Renaming any of these values changes the messages on the wire, and the
 * other side would no longer recognise them.
 */
@WebService(name = "iLabServiceBrokerServiceSoap", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
@XmlSeeAlso({
    // These three ObjectFactory classes pull JAXB types from three packages into the binding
    // context: edu.mit.ilab, this services package (the unqualified entry), and the type package.
    // The signatures use types from all three, such as Coupon, WaitEstimate and ArrayOfCriterion.
    // If one factory were dropped, the elements from that package could not be marshalled or
    // unmarshalled. Both edu.mit.ilab and this package have an ArrayOfString, which is why
    // listAllClientItems names its return type in full.
    edu.mit.ilab.ObjectFactory.class,
    ObjectFactory.class,
    edu.mit.ilab.ilabs.type.ObjectFactory.class
})
public interface ILabServiceBrokerServiceSoap {


    /**
     * 
     * @param experimentID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "Cancel", action = "http://ilab.mit.edu/Cancel")
    @WebResult(name = "CancelResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "Cancel", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.Cancel")
    @ResponseWrapper(localName = "CancelResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.CancelResponse")
    public boolean cancel(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

    /**
     * 
     * @param labServerID
     * @param priorityHint
     * @return
     *     returns edu.mit.ilab.WaitEstimate
     */
    @WebMethod(operationName = "GetEffectiveQueueLength", action = "http://ilab.mit.edu/GetEffectiveQueueLength")
    @WebResult(name = "GetEffectiveQueueLengthResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetEffectiveQueueLength", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.GetEffectiveQueueLength")
    @ResponseWrapper(localName = "GetEffectiveQueueLengthResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.GetEffectiveQueueLengthResponse")
    public WaitEstimate getEffectiveQueueLength(
        @WebParam(name = "labServerID", targetNamespace = "http://ilab.mit.edu")
        String labServerID,
        @WebParam(name = "priorityHint", targetNamespace = "http://ilab.mit.edu")
        int priorityHint);

    /**
     * 
     * @param experimentID
     * @return
     *     returns edu.mit.ilab.LabExperimentStatus
     */
    @WebMethod(operationName = "GetExperimentStatus", action = "http://ilab.mit.edu/GetExperimentStatus")
    @WebResult(name = "GetExperimentStatusResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetExperimentStatus", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.GetExperimentStatus")
    @ResponseWrapper(localName = "GetExperimentStatusResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.GetExperimentStatusResponse")
    public LabExperimentStatus getExperimentStatus(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

    /**
     * 
     * @param labServerID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLabConfiguration", action = "http://ilab.mit.edu/GetLabConfiguration")
    @WebResult(name = "GetLabConfigurationResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetLabConfiguration", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.GetLabConfiguration")
    @ResponseWrapper(localName = "GetLabConfigurationResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.GetLabConfigurationResponse")
    public String getLabConfiguration(
        @WebParam(name = "labServerID", targetNamespace = "http://ilab.mit.edu")
        String labServerID);

    /**
     * 
     * @param labServerID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLabInfo", action = "http://ilab.mit.edu/GetLabInfo")
    @WebResult(name = "GetLabInfoResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetLabInfo", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.GetLabInfo")
    @ResponseWrapper(localName = "GetLabInfoResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.GetLabInfoResponse")
    public String getLabInfo(
        @WebParam(name = "labServerID", targetNamespace = "http://ilab.mit.edu")
        String labServerID);

    /**
     * 
     * @param labServerID
     * @return
     *     returns edu.mit.ilab.LabStatus
     */
    @WebMethod(operationName = "GetLabStatus", action = "http://ilab.mit.edu/GetLabStatus")
    @WebResult(name = "GetLabStatusResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetLabStatus", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.GetLabStatus")
    @ResponseWrapper(localName = "GetLabStatusResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.GetLabStatusResponse")
    public LabStatus getLabStatus(
        @WebParam(name = "labServerID", targetNamespace = "http://ilab.mit.edu")
        String labServerID);

    /**
     * 
     * @param experimentID
     * @return
     *     returns edu.mit.ilab.ResultReport
     */
    @WebMethod(operationName = "RetrieveResult", action = "http://ilab.mit.edu/RetrieveResult")
    @WebResult(name = "RetrieveResultResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "RetrieveResult", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.RetrieveResult")
    @ResponseWrapper(localName = "RetrieveResultResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.RetrieveResultResponse")
    public ResultReport retrieveResult(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

    /**
     * 
     * @param labServerID
     * @param priorityHint
     * @param experimentSpecification
     * @param emailNotification
     * @return
     *     returns edu.mit.ilab.ClientSubmissionReport
     */
    @WebMethod(operationName = "Submit", action = "http://ilab.mit.edu/Submit")
    @WebResult(name = "SubmitResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "Submit", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.Submit")
    @ResponseWrapper(localName = "SubmitResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.SubmitResponse")
    public ClientSubmissionReport submit(
        @WebParam(name = "labServerID", targetNamespace = "http://ilab.mit.edu")
        String labServerID,
        @WebParam(name = "experimentSpecification", targetNamespace = "http://ilab.mit.edu")
        String experimentSpecification,
        @WebParam(name = "priorityHint", targetNamespace = "http://ilab.mit.edu")
        int priorityHint,
        @WebParam(name = "emailNotification", targetNamespace = "http://ilab.mit.edu")
        boolean emailNotification);

    /**
     * 
     * @param labServerID
     * @param experimentSpecification
     * @return
     *     returns edu.mit.ilab.ValidationReport
     */
    @WebMethod(operationName = "Validate", action = "http://ilab.mit.edu/Validate")
    @WebResult(name = "ValidateResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "Validate", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.Validate")
    @ResponseWrapper(localName = "ValidateResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.ValidateResponse")
    public ValidationReport validate(
        @WebParam(name = "labServerID", targetNamespace = "http://ilab.mit.edu")
        String labServerID,
        @WebParam(name = "experimentSpecification", targetNamespace = "http://ilab.mit.edu")
        String experimentSpecification);

    /**
     * 
     * @param experimentID
     */
    @WebMethod(operationName = "Notify", action = "http://ilab.mit.edu/Notify")
    @RequestWrapper(localName = "Notify", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.Notify")
    @ResponseWrapper(localName = "NotifyResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.NotifyResponse")
    public void notify(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

    /**
     * 
     * @param itemValue
     * @param name
     */
    @WebMethod(operationName = "SaveClientItem", action = "http://ilab.mit.edu/SaveClientItem")
    @RequestWrapper(localName = "SaveClientItem", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.SaveClientItem")
    @ResponseWrapper(localName = "SaveClientItemResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.SaveClientItemResponse")
    public void saveClientItem(
        @WebParam(name = "name", targetNamespace = "http://ilab.mit.edu")
        String name,
        @WebParam(name = "itemValue", targetNamespace = "http://ilab.mit.edu")
        String itemValue);

    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoadClientItem", action = "http://ilab.mit.edu/LoadClientItem")
    @WebResult(name = "LoadClientItemResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "LoadClientItem", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.LoadClientItem")
    @ResponseWrapper(localName = "LoadClientItemResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.LoadClientItemResponse")
    public String loadClientItem(
        @WebParam(name = "name", targetNamespace = "http://ilab.mit.edu")
        String name);

    /**
     * 
     * @param name
     */
    @WebMethod(operationName = "DeleteClientItem", action = "http://ilab.mit.edu/DeleteClientItem")
    @RequestWrapper(localName = "DeleteClientItem", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.DeleteClientItem")
    @ResponseWrapper(localName = "DeleteClientItemResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.DeleteClientItemResponse")
    public void deleteClientItem(
        @WebParam(name = "name", targetNamespace = "http://ilab.mit.edu")
        String name);

    /**
     * 
     * @return
     *     returns edu.mit.ilab.ArrayOfString
     */
    @WebMethod(operationName = "ListAllClientItems", action = "http://ilab.mit.edu/ListAllClientItems")
    @WebResult(name = "ListAllClientItemsResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "ListAllClientItems", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.ListAllClientItems")
    @ResponseWrapper(localName = "ListAllClientItemsResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.ListAllClientItemsResponse")
    public edu.mit.ilab.ArrayOfString listAllClientItems();

    /**
     * 
     * @param experimentID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RetrieveSpecification", action = "http://ilab.mit.edu/RetrieveSpecification")
    @WebResult(name = "RetrieveSpecificationResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "RetrieveSpecification", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.RetrieveSpecification")
    @ResponseWrapper(localName = "RetrieveSpecificationResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.RetrieveSpecificationResponse")
    public String retrieveSpecification(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

    /**
     * 
     * @param experimentID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RetrieveExperimentResult", action = "http://ilab.mit.edu/RetrieveExperimentResult")
    @WebResult(name = "RetrieveExperimentResultResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "RetrieveExperimentResult", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.RetrieveExperimentResult")
    @ResponseWrapper(localName = "RetrieveExperimentResultResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.RetrieveExperimentResultResponse")
    public String retrieveExperimentResult(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

    /**
     * 
     * @param experimentID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RetrieveLabConfiguration", action = "http://ilab.mit.edu/RetrieveLabConfiguration")
    @WebResult(name = "RetrieveLabConfigurationResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "RetrieveLabConfiguration", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.RetrieveLabConfiguration")
    @ResponseWrapper(localName = "RetrieveLabConfigurationResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.RetrieveLabConfigurationResponse")
    public String retrieveLabConfiguration(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

    /**
     * 
     * @param experimentID
     * @param annotation
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaveAnnotation", action = "http://ilab.mit.edu/SaveAnnotation")
    @WebResult(name = "SaveAnnotationResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "SaveAnnotation", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.SaveAnnotation")
    @ResponseWrapper(localName = "SaveAnnotationResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.SaveAnnotationResponse")
    public String saveAnnotation(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID,
        @WebParam(name = "annotation", targetNamespace = "http://ilab.mit.edu")
        String annotation);

    /**
     * 
     * @param experimentID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RetrieveAnnotation", action = "http://ilab.mit.edu/RetrieveAnnotation")
    @WebResult(name = "RetrieveAnnotationResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "RetrieveAnnotation", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.RetrieveAnnotation")
    @ResponseWrapper(localName = "RetrieveAnnotationResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.RetrieveAnnotationResponse")
    public String retrieveAnnotation(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

    /**
     * 
     * @param experimentIDs
     * @return
     *     returns edu.mit.ilab.ArrayOfExperimentInformation
     */
    @WebMethod(operationName = "GetExperimentInformation", action = "http://ilab.mit.edu/GetExperimentInformation")
    @WebResult(name = "GetExperimentInformationResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetExperimentInformation", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.GetExperimentInformation")
    @ResponseWrapper(localName = "GetExperimentInformationResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.GetExperimentInformationResponse")
    public ArrayOfExperimentInformation getExperimentInformation(
        @WebParam(name = "experimentIDs", targetNamespace = "http://ilab.mit.edu")
        ArrayOfInt experimentIDs);

    /**
     * 
     * @param itemValue
     * @param name
     */
    @WebMethod(operationName = "SaveClientData", action = "http://ilab.mit.edu/iLabs/Services/SaveClientData")
    @RequestWrapper(localName = "SaveClientData", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.SaveClientData")
    @ResponseWrapper(localName = "SaveClientDataResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.SaveClientDataResponse")
    public void saveClientData(
        @WebParam(name = "name", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String name,
        @WebParam(name = "itemValue", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String itemValue);

    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoadClientData", action = "http://ilab.mit.edu/iLabs/Services/LoadClientData")
    @WebResult(name = "LoadClientDataResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "LoadClientData", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.LoadClientData")
    @ResponseWrapper(localName = "LoadClientDataResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.LoadClientDataResponse")
    public String loadClientData(
        @WebParam(name = "name", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String name);

    /**
     * 
     * @param name
     */
    @WebMethod(operationName = "DeleteClientData", action = "http://ilab.mit.edu/iLabs/Services/DeleteClientData")
    @RequestWrapper(localName = "DeleteClientData", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.DeleteClientData")
    @ResponseWrapper(localName = "DeleteClientDataResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.DeleteClientDataResponse")
    public void deleteClientData(
        @WebParam(name = "name", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String name);

    /**
     * 
     * @return
     *     returns edu.mit.ilab.ilabs.services.ArrayOfString
     */
    @WebMethod(operationName = "ListClientDataItems", action = "http://ilab.mit.edu/iLabs/Services/ListClientDataItems")
    @WebResult(name = "ListClientDataItemsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ListClientDataItems", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ListClientDataItems")
    @ResponseWrapper(localName = "ListClientDataItemsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ListClientDataItemsResponse")
    public ArrayOfString listClientDataItems();

    /**
     * 
     * @param userName
     * @param duration
     * @param groupName
     * @param labServerGuid
     * @param startTime
     * @param clientGuid
     * @return
     *     returns edu.mit.ilab.ilabs.type.StorageStatus
     */
    @WebMethod(operationName = "CreateExperiment", action = "http://ilab.mit.edu/iLabs/Services/CreateExperiment")
    @WebResult(name = "CreateExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "CreateExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CreateExperiment")
    @ResponseWrapper(localName = "CreateExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CreateExperimentResponse")
    public StorageStatus createExperiment(
        @WebParam(name = "startTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        XMLGregorianCalendar startTime,
        @WebParam(name = "duration", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long duration,
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String labServerGuid,
        @WebParam(name = "clientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String clientGuid,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String groupName,
        @WebParam(name = "userName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String userName);

    /**
     * 
     * @param duration
     * @param experimentId
     * @return
     *     returns edu.mit.ilab.ilabs.type.StorageStatus
     */
    @WebMethod(operationName = "OpenExperiment", action = "http://ilab.mit.edu/iLabs/Services/OpenExperiment")
    @WebResult(name = "OpenExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "OpenExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.OpenExperiment")
    @ResponseWrapper(localName = "OpenExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.OpenExperimentResponse")
    public StorageStatus openExperiment(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,
        @WebParam(name = "duration", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long duration);

    /**
     * 
     * @param coupon
     * @param experimentId
     * @return
     *     returns edu.mit.ilab.ilabs.type.StorageStatus
     */
    @WebMethod(operationName = "AgentCloseExperiment", action = "http://ilab.mit.edu/iLabs/Services/AgentCloseExperiment")
    @WebResult(name = "AgentCloseExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AgentCloseExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AgentCloseExperiment")
    @ResponseWrapper(localName = "AgentCloseExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AgentCloseExperimentResponse")
    public StorageStatus agentCloseExperiment(
        @WebParam(name = "coupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon coupon,
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId);

    /**
     * 
     * @param experimentId
     * @return
     *     returns edu.mit.ilab.ilabs.type.StorageStatus
     */
    @WebMethod(operationName = "ClientCloseExperiment", action = "http://ilab.mit.edu/iLabs/Services/ClientCloseExperiment")
    @WebResult(name = "ClientCloseExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ClientCloseExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ClientCloseExperiment")
    @ResponseWrapper(localName = "ClientCloseExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ClientCloseExperimentResponse")
    public StorageStatus clientCloseExperiment(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId);

    /**
     * 
     * @param experimentID
     * @return
     *     returns edu.mit.ilab.ilabs.type.Experiment
     */
    @WebMethod(operationName = "RetrieveExperiment", action = "http://ilab.mit.edu/iLabs/Services/RetrieveExperiment")
    @WebResult(name = "RetrieveExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RetrieveExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetrieveExperiment")
    @ResponseWrapper(localName = "RetrieveExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetrieveExperimentResponse")
    public Experiment retrieveExperiment(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentID);

    /**
     * 
     * @param carray
     * @return
     *     returns edu.mit.ilab.ilabs.services.ArrayOfExperimentSummary
     */
    @WebMethod(operationName = "RetrieveExperimentSummary", action = "http://ilab.mit.edu/iLabs/Services/RetrieveExperimentSummary")
    @WebResult(name = "RetrieveExperimentSummaryResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RetrieveExperimentSummary", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetrieveExperimentSummary")
    @ResponseWrapper(localName = "RetrieveExperimentSummaryResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetrieveExperimentSummaryResponse")
    public ArrayOfExperimentSummary retrieveExperimentSummary(
        @WebParam(name = "carray", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfCriterion carray);

    /**
     * 
     * @param experimentID
     * @param carray
     * @return
     *     returns edu.mit.ilab.ilabs.services.ArrayOfExperimentRecord
     */
    @WebMethod(operationName = "RetrieveExperimentRecords", action = "http://ilab.mit.edu/iLabs/Services/RetrieveExperimentRecords")
    @WebResult(name = "RetrieveExperimentRecordsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RetrieveExperimentRecords", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetrieveExperimentRecords")
    @ResponseWrapper(localName = "RetrieveExperimentRecordsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetrieveExperimentRecordsResponse")
    public ArrayOfExperimentRecord retrieveExperimentRecords(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentID,
        @WebParam(name = "carray", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfCriterion carray);

    /**
     * 
     * @param experimentId
     * @return
     *     returns edu.mit.ilab.ilabs.type.Coupon
     */
    @WebMethod(operationName = "RequestExperimentAccess", action = "http://ilab.mit.edu/iLabs/Services/RequestExperimentAccess")
    @WebResult(name = "RequestExperimentAccessResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "RequestExperimentAccess", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RequestExperimentAccess")
    @ResponseWrapper(localName = "RequestExperimentAccessResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RequestExperimentAccessResponse")
    public Coupon requestExperimentAccess(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId);

    /**
     * 
     * @param annotation
     * @param experimentId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SetAnnotation", action = "http://ilab.mit.edu/iLabs/Services/SetAnnotation")
    @WebResult(name = "SetAnnotationResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "SetAnnotation", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.SetAnnotation")
    @ResponseWrapper(localName = "SetAnnotationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.SetAnnotationResponse")
    public String setAnnotation(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int experimentId,
        @WebParam(name = "annotation", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String annotation);

    /**
     * 
     * @param experimentId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAnnotation", action = "http://ilab.mit.edu/iLabs/Services/GetAnnotation")
    @WebResult(name = "GetAnnotationResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetAnnotation", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetAnnotation")
    @ResponseWrapper(localName = "GetAnnotationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetAnnotationResponse")
    public String getAnnotation(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int experimentId);

    /**
     * 
     * @param endTime
     * @param labClientGuid
     * @param startTime
     * @param message
     * @param labServerGuid
     * @param userName
     * @param serviceBrokerGuid
     * @param groupName
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RevokeReservation", action = "http://ilab.mit.edu/iLabs/Services/RevokeReservation")
    @WebResult(name = "RevokeReservationResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RevokeReservation", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RevokeReservation")
    @ResponseWrapper(localName = "RevokeReservationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RevokeReservationResponse")
    public boolean revokeReservation(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceBrokerGuid,
        @WebParam(name = "userName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String userName,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String groupName,
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String labServerGuid,
        @WebParam(name = "labClientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String labClientGuid,
        @WebParam(name = "startTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        XMLGregorianCalendar startTime,
        @WebParam(name = "endTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        XMLGregorianCalendar endTime,
        @WebParam(name = "message", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String message);

    /**
     * 
     * @param types
     * @param duration
     * @param userName
     * @param groupName
     * @param serviceGuid
     * @param clientGuid
     * @return
     *     returns edu.mit.ilab.ilabs.type.Coupon
     */
    @WebMethod(operationName = "RequestAuthorization", action = "http://ilab.mit.edu/iLabs/Services/RequestAuthorization")
    @WebResult(name = "RequestAuthorizationResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "RequestAuthorization", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RequestAuthorization")
    @ResponseWrapper(localName = "RequestAuthorizationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RequestAuthorizationResponse")
    public Coupon requestAuthorization(
        @WebParam(name = "types", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfString types,
        @WebParam(name = "duration", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long duration,
        @WebParam(name = "userName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String userName,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String groupName,
        @WebParam(name = "serviceGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceGuid,
        @WebParam(name = "clientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String clientGuid);

    /**
     * 
     * @param coupon
     * @param duration
     * @param type
     * @param payload
     * @param redeemerGuid
     * @return
     *     returns edu.mit.ilab.ilabs.type.Ticket
     */
    @WebMethod(operationName = "AddTicket", action = "http://ilab.mit.edu/iLabs/Services/AddTicket")
    @WebResult(name = "AddTicketResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "AddTicket", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddTicket")
    @ResponseWrapper(localName = "AddTicketResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddTicketResponse")
    public Ticket addTicket(
        @WebParam(name = "coupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon coupon,
        @WebParam(name = "type", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String type,
        @WebParam(name = "redeemerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String redeemerGuid,
        @WebParam(name = "duration", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long duration,
        @WebParam(name = "payload", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String payload);

    /**
     * 
     * @param duration
     * @param type
     * @param payload
     * @param redeemerGuid
     * @return
     *     returns edu.mit.ilab.ilabs.type.Coupon
     */
    @WebMethod(operationName = "CreateTicket", action = "http://ilab.mit.edu/iLabs/Services/CreateTicket")
    @WebResult(name = "CreateTicketResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "CreateTicket", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CreateTicket")
    @ResponseWrapper(localName = "CreateTicketResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CreateTicketResponse")
    public Coupon createTicket(
        @WebParam(name = "type", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String type,
        @WebParam(name = "redeemerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String redeemerGuid,
        @WebParam(name = "duration", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long duration,
        @WebParam(name = "payload", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String payload);

    /**
     * 
     * @param coupon
     * @param type
     * @param redeemerGuid
     * @return
     *     returns edu.mit.ilab.ilabs.type.Ticket
     */
    @WebMethod(operationName = "RedeemTicket", action = "http://ilab.mit.edu/iLabs/Services/RedeemTicket")
    @WebResult(name = "RedeemTicketResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "RedeemTicket", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RedeemTicket")
    @ResponseWrapper(localName = "RedeemTicketResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RedeemTicketResponse")
    public Ticket redeemTicket(
        @WebParam(name = "coupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon coupon,
        @WebParam(name = "type", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String type,
        @WebParam(name = "redeemerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String redeemerGuid);

    /**
     * 
     * @param coupon
     * @param type
     * @param redeemerGuid
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RequestTicketCancellation", action = "http://ilab.mit.edu/iLabs/Services/RequestTicketCancellation")
    @WebResult(name = "RequestTicketCancellationResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RequestTicketCancellation", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RequestTicketCancellation")
    @ResponseWrapper(localName = "RequestTicketCancellationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RequestTicketCancellationResponse")
    public boolean requestTicketCancellation(
        @WebParam(name = "coupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon coupon,
        @WebParam(name = "type", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String type,
        @WebParam(name = "redeemerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String redeemerGuid);

    /**
     * 
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "GetServiceTime", action = "http://ilab.mit.edu/iLabs/Services/GetServiceTime")
    @WebResult(name = "GetServiceTimeResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetServiceTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetServiceTime")
    @ResponseWrapper(localName = "GetServiceTimeResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetServiceTimeResponse")
    public XMLGregorianCalendar getServiceTime();

    /**
     * 
     * @return
     *     returns edu.mit.ilab.ilabs.type.StatusReport
     */
    @WebMethod(operationName = "GetStatus", action = "http://ilab.mit.edu/iLabs/Services/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetStatusResponse")
    public StatusReport getStatus();

    /**
     * 
     * @param report
     */
    @WebMethod(operationName = "StatusNotification", action = "http://ilab.mit.edu/iLabs/Services/StatusNotification")
    @RequestWrapper(localName = "StatusNotification", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.StatusNotification")
    @ResponseWrapper(localName = "StatusNotificationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.StatusNotificationResponse")
    public void statusNotification(
        @WebParam(name = "report", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        StatusNotificationReport report);

    /**
     * 
     * @param coupon
     * @param type
     * @param redeemer
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CancelTicket", action = "http://ilab.mit.edu/iLabs/Services/CancelTicket")
    @WebResult(name = "CancelTicketResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "CancelTicket", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CancelTicket")
    @ResponseWrapper(localName = "CancelTicketResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CancelTicketResponse")
    public boolean cancelTicket(
        @WebParam(name = "coupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon coupon,
        @WebParam(name = "type", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String type,
        @WebParam(name = "redeemer", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String redeemer);

    /**
     * 
     * @param service
     * @param inIdentCoupon
     * @param outIdentCoupon
     * @return
     *     returns edu.mit.ilab.ilabs.type.ProcessAgent
     */
    @WebMethod(operationName = "InstallDomainCredentials", action = "http://ilab.mit.edu/iLabs/Services/InstallDomainCredentials")
    @WebResult(name = "InstallDomainCredentialsResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "InstallDomainCredentials", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.InstallDomainCredentials")
    @ResponseWrapper(localName = "InstallDomainCredentialsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.InstallDomainCredentialsResponse")
    public ProcessAgent installDomainCredentials(
        @WebParam(name = "service", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        ProcessAgent service,
        @WebParam(name = "inIdentCoupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon inIdentCoupon,
        @WebParam(name = "outIdentCoupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon outIdentCoupon);

    /**
     * 
     * @param inCoupon
     * @param outCoupon
     * @param agent
     * @param extra
     * @param originalGuid
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ModifyDomainCredentials", action = "http://ilab.mit.edu/iLabs/Services/ModifyDomainCredentials")
    @WebResult(name = "ModifyDomainCredentialsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ModifyDomainCredentials", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyDomainCredentials")
    @ResponseWrapper(localName = "ModifyDomainCredentialsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyDomainCredentialsResponse")
    public int modifyDomainCredentials(
        @WebParam(name = "originalGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String originalGuid,
        @WebParam(name = "agent", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        ProcessAgent agent,
        @WebParam(name = "extra", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String extra,
        @WebParam(name = "inCoupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon inCoupon,
        @WebParam(name = "outCoupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon outCoupon);

    /**
     * 
     * @param serviceGuid
     * @param domainGuid
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RemoveDomainCredentials", action = "http://ilab.mit.edu/iLabs/Services/RemoveDomainCredentials")
    @WebResult(name = "RemoveDomainCredentialsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RemoveDomainCredentials", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveDomainCredentials")
    @ResponseWrapper(localName = "RemoveDomainCredentialsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveDomainCredentialsResponse")
    public int removeDomainCredentials(
        @WebParam(name = "domainGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String domainGuid,
        @WebParam(name = "serviceGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceGuid);

    /**
     * 
     * @param agent
     * @param extra
     * @param originalGuid
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ModifyProcessAgent", action = "http://ilab.mit.edu/iLabs/Services/ModifyProcessAgent")
    @WebResult(name = "ModifyProcessAgentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ModifyProcessAgent", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyProcessAgent")
    @ResponseWrapper(localName = "ModifyProcessAgentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyProcessAgentResponse")
    public int modifyProcessAgent(
        @WebParam(name = "originalGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String originalGuid,
        @WebParam(name = "agent", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        ProcessAgent agent,
        @WebParam(name = "extra", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String extra);

    /**
     * 
     * @param state
     * @param serviceGuid
     * @param domainGuid
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RetireProcessAgent", action = "http://ilab.mit.edu/iLabs/Services/RetireProcessAgent")
    @WebResult(name = "RetireProcessAgentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RetireProcessAgent", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetireProcessAgent")
    @ResponseWrapper(localName = "RetireProcessAgentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetireProcessAgentResponse")
    public int retireProcessAgent(
        @WebParam(name = "domainGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String domainGuid,
        @WebParam(name = "serviceGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceGuid,
        @WebParam(name = "state", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        boolean state);

    /**
     * 
     * @param info
     * @param registerGuid
     */
    @WebMethod(operationName = "Register", action = "http://ilab.mit.edu/iLabs/Services/Register")
    @RequestWrapper(localName = "Register", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.Register")
    @ResponseWrapper(localName = "RegisterResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RegisterResponse")
    public void register(
        @WebParam(name = "registerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String registerGuid,
        @WebParam(name = "info", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfServiceDescription info);

}

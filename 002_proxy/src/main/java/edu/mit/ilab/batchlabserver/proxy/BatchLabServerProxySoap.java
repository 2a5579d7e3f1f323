/*
 * Declares the remote operations of the BatchLabServerProxySoap port as a Java interface that
 * JAX-WS turns into a client proxy. Each method maps to one SOAP operation whose action is the
 * namespace plus the operation name. The arguments are wrapped in the request bean named by
 * @RequestWrapper, and the return value is taken from the result element of the bean named by
 * @ResponseWrapper. For example, cancel(42) sends a Cancel element with experimentID 42 and
 * returns the boolean read from CancelResult in CancelResponse. The submit, cancel,
 * getExperimentStatus and retrieveResult methods all take the same int experimentID parameter. The
 * parameterless getLabStatus and getLabInfo send the empty GetLabStatus and GetLabInfo beans.
 */
package edu.mit.ilab.batchlabserver.proxy;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * BatchLabServerProxy passes this interface to getPort for both the SOAP and SOAP 1.2 port names,
 * so every operation declared here is reachable through either port. The name and namespace here
 * are what those port lookups bind the interface to. The handler file named on the next line is
 * applied to proxies built from this interface.
 */
@WebService(name = "BatchLabServerProxySoap", targetNamespace = "http://ilab.mit.edu")
@HandlerChain(file = "BatchLabServerProxySoap_handler.xml")
@XmlSeeAlso({
    // Listing ObjectFactory adds it, and the classes it refers to, to the JAXB context used by
    // this port. Types it references can then be marshalled and unmarshalled in request and
    // response bodies even when no method signature names them directly.
    ObjectFactory.class
})
public interface BatchLabServerProxySoap {


    /**
     * 
     * @param experimentSpecification
     * @param priorityHint
     * @param experimentID
     * @param userGroup
     * @return
     *     returns edu.mit.ilab.batchlabserver.proxy.SubmissionReport
     */
    @WebMethod(operationName = "Submit", action = "http://ilab.mit.edu/Submit")
    @WebResult(name = "SubmitResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "Submit", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.Submit")
    @ResponseWrapper(localName = "SubmitResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.SubmitResponse")
    public SubmissionReport submit(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID,
        @WebParam(name = "experimentSpecification", targetNamespace = "http://ilab.mit.edu")
        String experimentSpecification,
        @WebParam(name = "userGroup", targetNamespace = "http://ilab.mit.edu")
        String userGroup,
        @WebParam(name = "priorityHint", targetNamespace = "http://ilab.mit.edu")
        int priorityHint);

    /**
     * 
     * @return
     *     returns edu.mit.ilab.batchlabserver.proxy.LabStatus
     */
    @WebMethod(operationName = "GetLabStatus", action = "http://ilab.mit.edu/GetLabStatus")
    @WebResult(name = "GetLabStatusResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetLabStatus", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.GetLabStatus")
    @ResponseWrapper(localName = "GetLabStatusResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.GetLabStatusResponse")
    public LabStatus getLabStatus();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLabInfo", action = "http://ilab.mit.edu/GetLabInfo")
    @WebResult(name = "GetLabInfoResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetLabInfo", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.GetLabInfo")
    @ResponseWrapper(localName = "GetLabInfoResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.GetLabInfoResponse")
    public String getLabInfo();

    /**
     * 
     * @param userGroup
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLabConfiguration", action = "http://ilab.mit.edu/GetLabConfiguration")
    @WebResult(name = "GetLabConfigurationResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetLabConfiguration", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.GetLabConfiguration")
    @ResponseWrapper(localName = "GetLabConfigurationResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.GetLabConfigurationResponse")
    public String getLabConfiguration(
        @WebParam(name = "userGroup", targetNamespace = "http://ilab.mit.edu")
        String userGroup);

    /**
     * 
     * @param experimentID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "Cancel", action = "http://ilab.mit.edu/Cancel")
    @WebResult(name = "CancelResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "Cancel", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.Cancel")
    @ResponseWrapper(localName = "CancelResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.CancelResponse")
    public boolean cancel(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

    /**
     * 
     * @param experimentSpecification
     * @param userGroup
     * @return
     *     returns edu.mit.ilab.batchlabserver.proxy.ValidationReport
     */
    @WebMethod(operationName = "Validate", action = "http://ilab.mit.edu/Validate")
    @WebResult(name = "ValidateResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "Validate", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.Validate")
    @ResponseWrapper(localName = "ValidateResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.ValidateResponse")
    public ValidationReport validate(
        @WebParam(name = "experimentSpecification", targetNamespace = "http://ilab.mit.edu")
        String experimentSpecification,
        @WebParam(name = "userGroup", targetNamespace = "http://ilab.mit.edu")
        String userGroup);

    /**
     * 
     * @param experimentID
     * @return
     *     returns edu.mit.ilab.batchlabserver.proxy.LabExperimentStatus
     */
    @WebMethod(operationName = "GetExperimentStatus", action = "http://ilab.mit.edu/GetExperimentStatus")
    @WebResult(name = "GetExperimentStatusResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetExperimentStatus", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.GetExperimentStatus")
    @ResponseWrapper(localName = "GetExperimentStatusResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.GetExperimentStatusResponse")
    public LabExperimentStatus getExperimentStatus(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

    /**
     * 
     * @param experimentID
     * @return
     *     returns edu.mit.ilab.batchlabserver.proxy.ResultReport
     */
    @WebMethod(operationName = "RetrieveResult", action = "http://ilab.mit.edu/RetrieveResult")
    @WebResult(name = "RetrieveResultResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "RetrieveResult", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.RetrieveResult")
    @ResponseWrapper(localName = "RetrieveResultResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.RetrieveResultResponse")
    public ResultReport retrieveResult(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

    /**
     * 
     * @param priorityHint
     * @param userGroup
     * @return
     *     returns edu.mit.ilab.batchlabserver.proxy.WaitEstimate
     */
    @WebMethod(operationName = "GetEffectiveQueueLength", action = "http://ilab.mit.edu/GetEffectiveQueueLength")
    @WebResult(name = "GetEffectiveQueueLengthResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetEffectiveQueueLength", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.GetEffectiveQueueLength")
    @ResponseWrapper(localName = "GetEffectiveQueueLengthResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.batchlabserver.proxy.GetEffectiveQueueLengthResponse")
    public WaitEstimate getEffectiveQueueLength(
        @WebParam(name = "userGroup", targetNamespace = "http://ilab.mit.edu")
        String userGroup,
        @WebParam(name = "priorityHint", targetNamespace = "http://ilab.mit.edu")
        int priorityHint);

}

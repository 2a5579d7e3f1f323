package edu.mit.ilab;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the edu.mit.ilab package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: edu.mit.ilab
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfExperimentInformation }
     */
    public ArrayOfExperimentInformation createArrayOfExperimentInformation() {
        return new ArrayOfExperimentInformation();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Cancel }
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link CancelResponse }
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link ClientSubmissionReport }
     */
    public ClientSubmissionReport createClientSubmissionReport() {
        return new ClientSubmissionReport();
    }

    /**
     * Create an instance of {@link DeleteClientItem }
     */
    public DeleteClientItem createDeleteClientItem() {
        return new DeleteClientItem();
    }

    /**
     * Create an instance of {@link DeleteClientItemResponse }
     */
    public DeleteClientItemResponse createDeleteClientItemResponse() {
        return new DeleteClientItemResponse();
    }

    /**
     * Create an instance of {@link ExperimentInformation }
     */
    public ExperimentInformation createExperimentInformation() {
        return new ExperimentInformation();
    }

    /**
     * Create an instance of {@link ExperimentStatus }
     */
    public ExperimentStatus createExperimentStatus() {
        return new ExperimentStatus();
    }

    /**
     * Create an instance of {@link GetEffectiveQueueLength }
     */
    public GetEffectiveQueueLength createGetEffectiveQueueLength() {
        return new GetEffectiveQueueLength();
    }

    /**
     * Create an instance of {@link GetEffectiveQueueLengthResponse }
     */
    public GetEffectiveQueueLengthResponse createGetEffectiveQueueLengthResponse() {
        return new GetEffectiveQueueLengthResponse();
    }

    /**
     * Create an instance of {@link GetExperimentInformation }
     */
    public GetExperimentInformation createGetExperimentInformation() {
        return new GetExperimentInformation();
    }

    /**
     * Create an instance of {@link GetExperimentInformationResponse }
     */
    public GetExperimentInformationResponse createGetExperimentInformationResponse() {
        return new GetExperimentInformationResponse();
    }

    /**
     * Create an instance of {@link GetExperimentStatus }
     */
    public GetExperimentStatus createGetExperimentStatus() {
        return new GetExperimentStatus();
    }

    /**
     * Create an instance of {@link GetExperimentStatusResponse }
     */
    public GetExperimentStatusResponse createGetExperimentStatusResponse() {
        return new GetExperimentStatusResponse();
    }

    /**
     * Create an instance of {@link GetLabConfiguration }
     */
    public GetLabConfiguration createGetLabConfiguration() {
        return new GetLabConfiguration();
    }

    /**
     * Create an instance of {@link GetLabConfigurationResponse }
     */
    public GetLabConfigurationResponse createGetLabConfigurationResponse() {
        return new GetLabConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetLabInfo }
     */
    public GetLabInfo createGetLabInfo() {
        return new GetLabInfo();
    }

    /**
     * Create an instance of {@link GetLabInfoResponse }
     */
    public GetLabInfoResponse createGetLabInfoResponse() {
        return new GetLabInfoResponse();
    }

    /**
     * Create an instance of {@link GetLabStatus }
     */
    public GetLabStatus createGetLabStatus() {
        return new GetLabStatus();
    }

    /**
     * Create an instance of {@link GetLabStatusResponse }
     */
    public GetLabStatusResponse createGetLabStatusResponse() {
        return new GetLabStatusResponse();
    }

    /**
     * Create an instance of {@link LabExperimentStatus }
     */
    public LabExperimentStatus createLabExperimentStatus() {
        return new LabExperimentStatus();
    }

    /**
     * Create an instance of {@link LabStatus }
     */
    public LabStatus createLabStatus() {
        return new LabStatus();
    }

    /**
     * Create an instance of {@link ListAllClientItems }
     */
    public ListAllClientItems createListAllClientItems() {
        return new ListAllClientItems();
    }

    /**
     * Create an instance of {@link ListAllClientItemsResponse }
     */
    public ListAllClientItemsResponse createListAllClientItemsResponse() {
        return new ListAllClientItemsResponse();
    }

    /**
     * Create an instance of {@link LoadClientItem }
     */
    public LoadClientItem createLoadClientItem() {
        return new LoadClientItem();
    }

    /**
     * Create an instance of {@link LoadClientItemResponse }
     */
    public LoadClientItemResponse createLoadClientItemResponse() {
        return new LoadClientItemResponse();
    }

    /**
     * Create an instance of {@link Notify }
     */
    public Notify createNotify() {
        return new Notify();
    }

    /**
     * Create an instance of {@link NotifyResponse }
     */
    public NotifyResponse createNotifyResponse() {
        return new NotifyResponse();
    }

    /**
     * Create an instance of {@link ResultReport }
     */
    public ResultReport createResultReport() {
        return new ResultReport();
    }

    /**
     * Create an instance of {@link RetrieveAnnotation }
     */
    public RetrieveAnnotation createRetrieveAnnotation() {
        return new RetrieveAnnotation();
    }

    /**
     * Create an instance of {@link RetrieveAnnotationResponse }
     */
    public RetrieveAnnotationResponse createRetrieveAnnotationResponse() {
        return new RetrieveAnnotationResponse();
    }

    /**
     * Create an instance of {@link RetrieveExperimentResult }
     */
    public RetrieveExperimentResult createRetrieveExperimentResult() {
        return new RetrieveExperimentResult();
    }

    /**
     * Create an instance of {@link RetrieveExperimentResultResponse }
     */
    public RetrieveExperimentResultResponse createRetrieveExperimentResultResponse() {
        return new RetrieveExperimentResultResponse();
    }

    /**
     * Create an instance of {@link RetrieveLabConfiguration }
     */
    public RetrieveLabConfiguration createRetrieveLabConfiguration() {
        return new RetrieveLabConfiguration();
    }

    /**
     * Create an instance of {@link RetrieveLabConfigurationResponse }
     */
    public RetrieveLabConfigurationResponse createRetrieveLabConfigurationResponse() {
        return new RetrieveLabConfigurationResponse();
    }

    /**
     * Create an instance of {@link RetrieveResult }
     */
    public RetrieveResult createRetrieveResult() {
        return new RetrieveResult();
    }

    /**
     * Create an instance of {@link RetrieveResultResponse }
     */
    public RetrieveResultResponse createRetrieveResultResponse() {
        return new RetrieveResultResponse();
    }

    /**
     * Create an instance of {@link RetrieveSpecification }
     */
    public RetrieveSpecification createRetrieveSpecification() {
        return new RetrieveSpecification();
    }

    /**
     * Create an instance of {@link RetrieveSpecificationResponse }
     */
    public RetrieveSpecificationResponse createRetrieveSpecificationResponse() {
        return new RetrieveSpecificationResponse();
    }

    /**
     * Create an instance of {@link SaveAnnotation }
     */
    public SaveAnnotation createSaveAnnotation() {
        return new SaveAnnotation();
    }

    /**
     * Create an instance of {@link SaveAnnotationResponse }
     */
    public SaveAnnotationResponse createSaveAnnotationResponse() {
        return new SaveAnnotationResponse();
    }

    /**
     * Create an instance of {@link SaveClientItem }
     */
    public SaveClientItem createSaveClientItem() {
        return new SaveClientItem();
    }

    /**
     * Create an instance of {@link SaveClientItemResponse }
     */
    public SaveClientItemResponse createSaveClientItemResponse() {
        return new SaveClientItemResponse();
    }

    /**
     * Create an instance of {@link Submit }
     */
    public Submit createSubmit() {
        return new Submit();
    }

    /**
     * Create an instance of {@link SubmitResponse }
     */
    public SubmitResponse createSubmitResponse() {
        return new SubmitResponse();
    }

    /**
     * Create an instance of {@link Validate }
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link ValidationReport }
     */
    public ValidationReport createValidationReport() {
        return new ValidationReport();
    }

    /**
     * Create an instance of {@link WaitEstimate }
     */
    public WaitEstimate createWaitEstimate() {
        return new WaitEstimate();
    }

}

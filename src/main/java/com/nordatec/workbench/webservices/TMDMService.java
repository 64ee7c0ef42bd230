/*
 * Declares the SOAP port that client code calls through a proxy. Each method is one operation in
 * the port's target namespace: the proxy turns a call into a request message and turns the reply
 * back into the declared return type. There is no binding annotation, so the operations use
 * JAX-WS's default document/literal wrapped style. The method name is the request element, the
 * arguments are its children named arg0, arg1 and so on, and the result is the response element's
 * child named return. Renaming a method or changing a parameter list changes the message, and the
 * server must agree with it.
 */
package com.nordatec.workbench.webservices;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The TMDMService port: one method for each operation that TMDMService_TMDMPort_Client calls, in
 * the client's order. The workflow operations and isPagingAccurate name their request and response
 * wrapper beans, and globalSearch its response wrapper; CXF builds the other wrappers at run time.
 */
@WebService(name = "TMDMService", targetNamespace = "http://www.talend.com/mdm")
public interface TMDMService {

    /**
     * The wrapper class names are plain strings that the runtime resolves, not the compiler.
     * Renaming or moving WorkflowGetProcessDefinitions or its response bean, or any other wrapper
     * class named below, breaks the port when the proxy is built, not when the code is compiled.
     */
    @RequestWrapper(className = "com.nordatec.workbench.webservices.WorkflowGetProcessDefinitions")
    @ResponseWrapper(className = "com.nordatec.workbench.webservices.WorkflowGetProcessDefinitionsResponse")
    WSWorkflowProcessDefinitionUUIDArray workflowGetProcessDefinitions(WSWorkflowGetProcessDefinitions arg0);

    /**
     * This is the shape most operations share: one request bean goes out as arg0 inside a wrapper
     * built at run time, and one result bean is read back from the return element.
     */
    WSTransformerV2PK putTransformerV2(WSPutTransformerV2 arg0);

    WSString getServiceConfiguration(WSServiceGetConfiguration arg0);

    WSStoredProcedure getStoredProcedure(WSGetStoredProcedure arg0);

    WSString getTransformerPluginV2Configuration(WSTransformerPluginV2GetConfiguration arg0);

    WSString ping(WSPing arg0);

    WSStringArray xPathsSearch(WSXPathsSearch arg0);

    WSTransformer getTransformer(WSGetTransformer arg0);

    /**
     * Returns only a WSBackgroundJobPK, not the transformer's output. The two AsBackgroundJob
     * operations and putBackgroundJob return the same key type, which is the type the
     * WSGetBackgroundJob lookup refers to.
     */
    WSBackgroundJobPK executeTransformerV2AsJob(WSExecuteTransformerV2AsJob arg0);

    WSRoutingOrderV2PKArray getRoutingOrderV2PKsByCriteria(WSGetRoutingOrderV2PKsByCriteria arg0);

    WSTransformerContext extractThroughTransformerV2(WSExtractThroughTransformerV2 arg0);

    /**
     * This operation names both wrapper beans, like the other workflow operations, so
     * WorkflowUnDeploy and WorkflowUnDeployResponse must exist in this package under exactly these
     * names.
     */
    @RequestWrapper(className = "com.nordatec.workbench.webservices.WorkflowUnDeploy")
    @ResponseWrapper(className = "com.nordatec.workbench.webservices.WorkflowUnDeployResponse")
    WSBoolean workflowUnDeploy(WSWorkflowUnDeploy arg0);

    WSMenu getMenu(WSGetMenu arg0);

    WSBoolean existsTransformerV2(WSExistsTransformerV2 arg0);

    WSString putTransformerPluginV2Configuration(WSTransformerPluginV2PutConfiguration arg0);

    WSStoredProcedurePKArray getStoredProcedurePKs(WSRegexStoredProcedure arg0);

    WSStoredProcedurePK putStoredProcedure(WSPutStoredProcedure arg0);

    WSDroppedItemPK removeDroppedItem(WSRemoveDroppedItem arg0);

    WSLong updateDigest(WSDigest arg0);

    WSPipeline processFileUsingTransformer(WSProcessFileUsingTransformer arg0);

    WSBackgroundJobPK processFileUsingTransformerAsBackgroundJob(WSProcessFileUsingTransformerAsBackgroundJob arg0);

    WSRole getRole(WSGetRole arg0);

    WSBoolean existsRoutingRule(WSExistsRoutingRule arg0);

    WSRoutingRule getRoutingRule(WSGetRoutingRule arg0);

    WSDataModelPKArray getDataModelPKs(WSRegexDataModelPKs arg0);

    WSRoutingEngineV2Status routingEngineV2Action(WSRoutingEngineV2Action arg0);

    WSBoolean existsView(WSExistsView arg0);

    WSRoutingRulePKArray routeItemV2(WSRouteItemV2 arg0);

    WSBackgroundJob getBackgroundJob(WSGetBackgroundJob arg0);

    WSString serviceAction(WSServiceAction arg0);

    WSDroppedItemPKArray findAllDroppedItemsPKs(WSFindAllDroppedItemsPKs arg0);

    /**
     * Takes the same WSDeleteItem request type as checkFKIntegrity, so one request bean can be
     * built and sent to either operation. Here the reply is a single WSItemPK.
     */
    WSItemPK deleteItem(WSDeleteItem arg0);

    WSBoolean existsTransformer(WSExistsTransformer arg0);

    WSStoredProcedurePK deleteStoredProcedure(WSDeleteStoredProcedure arg0);

    WSItemPK updateItemMetadata(WSUpdateMetadataItem arg0);

    /**
     * Returns a WSItemPKArray, while putItemWithReport returns a single WSItemPK. Code that reads
     * the result has to handle an array wrapper.
     */
    WSItemPKArray putItemWithReportArray(WSPutItemWithReportArray arg0);

    WSDroppedItem loadDroppedItem(WSLoadDroppedItem arg0);

    WSRoutingRulePKArray getRoutingRulePKs(WSGetRoutingRulePKs arg0);

    WSDigest getDigest(WSDigestKey arg0);

    WSItem getItem(WSGetItem arg0);

    WSString executeRoutingOrderV2Synchronously(WSExecuteRoutingOrderV2Synchronously arg0);

    WSItemPKArray putItemArray(WSPutItemArray arg0);

    WSItemPK recoverDroppedItem(WSRecoverDroppedItem arg0);

    WSViewPKArray getViewPKs(WSGetViewPKs arg0);

    WSDataModelPK putDataModel(WSPutDataModel arg0);

    WSString deleteBusinessConcept(WSDeleteBusinessConcept arg0);

    WSStringArray runQuery(WSRunQuery arg0);

    WSTransformerV2PK deleteTransformerV2(WSDeleteTransformerV2 arg0);

    WSPipeline extractUsingTransformer(WSExtractUsingTransformer arg0);

    WSString checkSchema(WSCheckSchema arg0);

    WSCheckServiceConfigResponse checkServiceConfiguration(WSCheckServiceConfigRequest arg0);

    WSString logout(WSLogout arg0);

    WSStringArray getItemsSort(WSGetItemsSort arg0);

    WSTransformerPK putTransformer(WSPutTransformer arg0);

    WSItemPKsByCriteriaResponse getItemPKsByFullCriteria(WSGetItemPKsByFullCriteria arg0);

    WSDataModel getDataModel(WSGetDataModel arg0);

    WSTransformerPKArray getTransformerPKs(WSGetTransformerPKs arg0);

    WSBoolean existsDBDataCluster(WSExistsDBDataCluster arg0);

    WSItemPK putItem(WSPutItem arg0);

    WSDataCluster getDataCluster(WSGetDataCluster arg0);

    WSCustomForm getCustomForm(WSGetCustomForm arg0);

    WSItemPK putItemWithReport(WSPutItemWithReport arg0);

    /**
     * Unlike deleteItem, the result is a WSInt and not item keys.
     */
    WSInt deleteItems(WSDeleteItems arg0);

    WSString putBusinessConcept(WSPutBusinessConcept arg0);

    WSPipeline processBytesUsingTransformer(WSProcessBytesUsingTransformer arg0);

    WSStringArray executeStoredProcedure(WSExecuteStoredProcedure arg0);

    WSMatchRulePK deleteMatchRule(WSDeleteMatchRule arg0);

    WSRolePK putRole(WSPutRole arg0);

    WSDataClusterPK deleteDataCluster(WSDeleteDataCluster arg0);

    WSRoutingOrderV2PK executeRoutingOrderV2Asynchronously(WSExecuteRoutingOrderV2Asynchronously arg0);

    /**
     * Shares its result type, WSItemPKsByCriteriaResponse, with getItemPKsByFullCriteria, so the
     * same code can read the reply of either operation.
     */
    WSItemPKsByCriteriaResponse getItemPKsByCriteria(WSGetItemPKsByCriteria arg0);

    WSTransformerPluginV2Details getTransformerPluginV2Details(WSGetTransformerPluginV2Details arg0);

    WSItemPK putItemWithCustomReport(WSPutItemWithCustomReport arg0);

    WSStringArray getItemsByCustomFKFilters(WSGetItemsByCustomFKFilters arg0);

    WSStringArray getConceptsInDataCluster(WSGetConceptsInDataCluster arg0);

    WSDataModelPK deleteDataModel(WSDeleteDataModel arg0);

    WSViewPK deleteView(WSDeleteView arg0);

    WSTransformerContext executeTransformerV2(WSExecuteTransformerV2 arg0);

    WSBoolean isItemModifiedByOther(WSIsItemModifiedByOther arg0);

    WSStringArray getBusinessConcepts(WSGetBusinessConcepts arg0);

    WSBoolean existsDataModel(WSExistsDataModel arg0);

    WSItemPK putItemByOperatorType(WSPutItemByOperatorType arg0);

    /**
     * Reuses deleteItem's request type, WSDeleteItem, but binds the reply to
     * FkIntegrityCheckResult instead of a key.
     */
    FkIntegrityCheckResult checkFKIntegrity(WSDeleteItem arg0);

    /**
     * Returns the same WSRoutingOrderV2Array type as getRoutingOrderV2SByCriteria, so the results
     * of both operations can be handled alike.
     */
    WSRoutingOrderV2Array getRoutingOrderV2ByCriteriaWithPaging(WSGetRoutingOrderV2ByCriteriaWithPaging arg0);

    WSTransformerPluginV2SList getTransformerPluginV2SList(WSGetTransformerPluginV2SList arg0);

    WSCustomFormPK deleteCustomForm(WSDeleteCustomForm arg0);

    WSRolePK deleteRole(WSDeleteRole arg0);

    WSCustomFormPK putCustomForm(WSPutCustomForm arg0);

    WSMenuPK putMenu(WSPutMenu arg0);

    WSPipeline extractUsingTransformerThruView(WSExtractUsingTransformerThruView arg0);

    /**
     * Still declares one argument, a WSMDMNULL bean. getMDMConfiguration, by contrast, declares
     * none.
     */
    WSMDMJobArray getMDMJob(WSMDMNULL arg0);

    WSDataClusterPK putDataCluster(WSPutDataCluster arg0);

    WSString putServiceConfiguration(WSServicePutConfiguration arg0);

    WSServicesList getServicesList(WSGetServicesList arg0);

    WSConceptKey getBusinessConceptKey(WSGetBusinessConceptKey arg0);

    WSBackgroundJobPKArray findBackgroundJobPKs(WSFindBackgroundJobPKs arg0);

    /**
     * This is the only operation with plain parameters. The two strings and two ints are sent as
     * arg0 to arg3 inside a request wrapper built at run time. The reply is read into
     * GlobalSearchResponse, and its repeated return elements become the returned list of strings.
     * Swapping, adding or retyping a parameter changes the request element's layout.
     */
    @ResponseWrapper(className = "com.nordatec.workbench.webservices.GlobalSearchResponse")
    List<String> globalSearch(String arg0, String arg1, int arg2, int arg3);

    WSRoutingRulePK deleteRoutingRule(WSDeleteRoutingRule arg0);

    WSString putBusinessConceptSchema(WSPutBusinessConceptSchema arg0);

    WSRoutingOrderV2PK deleteRoutingOrderV2(WSDeleteRoutingOrderV2 arg0);

    WSDataClusterPKArray getDataClusterPKs(WSRegexDataClusterPKs arg0);

    WSTransformerV2PKArray getTransformerV2PKs(WSGetTransformerV2PKs arg0);

    WSCustomFormPKArray getCustomFormPKs(WSGetCustomFormPKs arg0);

    WSStringArray getFullPathValues(WSGetFullPathValues arg0);

    /**
     * Sends and receives the same type, WSAutoIncrement. The result is unmarshalled from the
     * reply, so it is a different object from the argument.
     */
    WSAutoIncrement getAutoIncrement(WSAutoIncrement arg0);

    WSStringArray viewSearch(WSViewSearch arg0);

    WSBackgroundJobPK processBytesUsingTransformerAsBackgroundJob(WSProcessBytesUsingTransformerAsBackgroundJob arg0);

    WSMenuPK deleteMenu(WSDeleteMenu arg0);

    WSString deleteItemWithReport(WSDeleteItemWithReport arg0);

    WSBoolean existsTransformerPluginV2(WSExistsTransformerPluginV2 arg0);

    WSView getView(WSGetView arg0);

    WSMatchRulePK putMatchRule(WSPutMatchRule arg0);

    WSBoolean existsMenu(WSExistsMenu arg0);

    WSVersion getComponentVersion(WSGetComponentVersion arg0);

    WSString getBusinessConceptValue(WSGetBusinessConceptValue arg0);

    WSItemPK partialPutItem(WSPartialPutItem arg0);

    WSRoutingRulePK putRoutingRule(WSPutRoutingRule arg0);

    /**
     * The only method with no argument, so its request element is sent with no children.
     */
    WSMDMConfig getMDMConfiguration();

    WSRoutingOrderV2Array getRoutingOrderV2SByCriteria(WSGetRoutingOrderV2SByCriteria arg0);

    WSDroppedItemPK dropItem(WSDropItem arg0);

    WSStringArray getItems(WSGetItems arg0);

    WSMenuPKArray getMenuPKs(WSGetMenuPKs arg0);

    WSBoolean putDBDataCluster(WSPutDBDataCluster arg0);

    /**
     * Takes the key type WSDataClusterPK directly instead of a request bean. putDataCluster and
     * deleteDataCluster return this same type, so a key they return can be passed here unchanged.
     */
    WSBoolean supportStaging(WSDataClusterPK arg0);

    WSStringArray getObjectsForRoles(WSGetObjectsForRoles arg0);

    WSTransformerV2 getTransformerV2(WSGetTransformerV2 arg0);

    WSString count(WSCount arg0);

    WSBoolean existsCustomForm(WSExistsCustomForm arg0);

    WSString countItemsByCustomFKFilters(WSCountItemsByCustomFKFilters arg0);

    WSInt initMDM(WSInitData arg0);

    /**
     * Takes a plain WSString as its request, the type many other operations here use as a result,
     * and returns a WSServiceGetDocument.
     */
    WSServiceGetDocument getServiceDocument(WSString arg0);

    @RequestWrapper(className = "com.nordatec.workbench.webservices.WorkflowGetTaskList")
    @ResponseWrapper(className = "com.nordatec.workbench.webservices.WorkflowGetTaskListResponse")
    WSProcessTaskInstanceArray workflowGetTaskList(WSWorkflowGetTaskList arg0);

    WSBoolean existsDataCluster(WSExistsDataCluster arg0);

    WSBackgroundJobPK putBackgroundJob(WSPutBackgroundJob arg0);

    WSViewPK putView(WSPutView arg0);

    WSBoolean existsStoredProcedure(WSExistsStoredProcedure arg0);

    WSStringArray quickSearch(WSQuickSearch arg0);

    /**
     * Uses the same type, WSCategoryData, for both the argument and the result, like
     * getAutoIncrement.
     */
    WSCategoryData getMDMCategory(WSCategoryData arg0);

    /**
     * workflowDeploy returns a single WSWorkflowProcessDefinitionUUID, while
     * workflowGetProcessDefinitions returns a WSWorkflowProcessDefinitionUUIDArray. Its wrappers
     * are also named explicitly, so WorkflowDeploy and WorkflowDeployResponse are needed under
     * these names.
     */
    @RequestWrapper(className = "com.nordatec.workbench.webservices.WorkflowDeploy")
    @ResponseWrapper(className = "com.nordatec.workbench.webservices.WorkflowDeployResponse")
    WSWorkflowProcessDefinitionUUID workflowDeploy(WSWorkflowDeploy arg0);

    WSRolePKArray getRolePKs(WSGetRolePKs arg0);

    @RequestWrapper(className = "com.nordatec.workbench.webservices.WorkflowGetProcessInstances")
    @ResponseWrapper(className = "com.nordatec.workbench.webservices.WorkflowGetProcessInstancesResponse")
    WSProcessInstanceArray workflowGetProcessInstances(WSWorkflowGetProcessInstances arg0);

    WSBoolean existsItem(WSExistsItem arg0);

    WSBoolean existsRole(WSExistsRole arg0);

    /**
     * Takes a bare WSInt. Both wrappers are named explicitly, so IsPagingAccurate and
     * IsPagingAccurateResponse must exist under exactly these names.
     */
    @RequestWrapper(className = "com.nordatec.workbench.webservices.IsPagingAccurate")
    @ResponseWrapper(className = "com.nordatec.workbench.webservices.IsPagingAccurateResponse")
    WSBoolean isPagingAccurate(WSInt arg0);

}

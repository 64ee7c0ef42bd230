/*
 * Chooses a WSDL location, builds the TMDMService service from it, and sends 143 operation calls
 * through one port proxy in a fixed order, printing a line before and a line after each call. The
 * WSDL comes from the first command-line argument when that names an existing file or parses as a
 * URL, and otherwise from the location the service class supplies. The service and its single
 * proxy are the only state, and every block shares that proxy. Calls therefore reach the server
 * strictly one after another, and a write request can affect what any later read returns. The run
 * ends at System.exit(0) only if no call throws.
 */
package com.nordatec.workbench.webservices;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Command-line client for the TMDMService port. It holds no state and cannot be instantiated, so
 * all its behaviour is in main.
 */
public final class TMDMService_TMDMPort_Client {

    /**
     * Namespace and local name must match a service element in the WSDL that gets loaded. If they
     * don't, JAX-WS throws WebServiceException while constructing the service, before any
     * operation runs. Pointing the argument at a WSDL from another namespace fails in that way.
     */
    private static final QName SERVICE_NAME = new QName("http://www.talend.com/mdm", "TMDMService");

    /**
     * Private, so the class is reached only through its static main.
     */
    private TMDMService_TMDMPort_Client() {
    }

    /**
     * Runs every operation of the port once, in the order written, and prints each result. The
     * optional first argument names the WSDL to read. Any exception, checked or not, leaves main,
     * so the first call that throws ends the run. The blocks after it are skipped, System.exit(0)
     * is never reached, and the JVM reports the uncaught exception instead.
     */
    public static void main(String args[]) throws Exception {
        // Default WSDL location from the service class. It stays in use unless the first argument
        // is an existing file or a string that parses as a URL.
        URL wsdlURL = TMDMService_Service.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default WSDL location. A null element
        // cannot come from the command line, but it can when main is called directly with a built
        // array. Arguments after the first are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // Constructing a File only wraps the path text and does not touch the disk; the
            // existence check below is what consults the filesystem. An argument that starts with
            // an http scheme falls through to URL parsing unless a file with that relative path
            // happens to exist in the working directory.
            File wsdlFile = new File(args[0]);
            // An existing local file takes precedence over reading the argument as a URL. A
            // relative path such as service.wsdl is resolved against the working directory and
            // becomes a file: URL, even when the same text would also parse as a URL.
            if (wsdlFile.exists()) {
                // toURI yields an absolute, escaped file: URL. A path containing a space, for
                // example, gets %20 in its place.
                wsdlURL = wsdlFile.toURI().toURL();
            } else {
                // A bad argument throws MalformedURLException here, ending the run before any
                // call instead of falling back to the WSDL_LOCATION default and calling a server
                // the user did not name.
                wsdlURL = new URL(args[0]);
            }
        }
      
        // The service is built from whichever WSDL location was chosen above. Reading or parsing
        // that WSDL fails here, before the first "Invoking" line is printed.
        TMDMService_Service ss = new TMDMService_Service(wsdlURL, SERVICE_NAME);
        // One port proxy is used by every block below, always in the order written.
        TMDMService port = ss.getTMDMPort();  
        
        {
        // Each operation sits in its own braced block, so its argument and result variables are
        // local to that block and an edit to one call cannot reach another. The "Invoking" line is
        // printed before the call. When a call throws, the last such line on standard output names
        // the operation that failed.
        System.out.println("Invoking workflowGetProcessDefinitions...");
        // Every request object in this method is null, as here. Whether a call returns or throws
        // depends on how the port and the server handle a null request, and a throw stops all
        // later blocks.
        com.nordatec.workbench.webservices.WSWorkflowGetProcessDefinitions _workflowGetProcessDefinitions_arg0 = null;
        // The proxy call is synchronous: it returns a WSWorkflowProcessDefinitionUUIDArray or
        // throws, so the next block starts only after this one has finished. This result is the
        // array form of the WSWorkflowProcessDefinitionUUID that workflowDeploy returns near the
        // end.
        com.nordatec.workbench.webservices.WSWorkflowProcessDefinitionUUIDArray _workflowGetProcessDefinitions__return = port.workflowGetProcessDefinitions(_workflowGetProcessDefinitions_arg0);
        // String concatenation prints a null result as the text "null" instead of failing. Any
        // other result is printed through its toString.
        System.out.println("workflowGetProcessDefinitions.result=" + _workflowGetProcessDefinitions__return);


        }
        {
        // putTransformerV2 is the first call in the run whose name starts with put. It returns a
        // WSTransformerV2PK, the same key type that deleteTransformerV2 returns.
        // existsTransformerV2, deleteTransformerV2 and getTransformerV2 run later, in that order,
        // so all three can observe what this request left on the server.
        System.out.println("Invoking putTransformerV2...");
        // Arguments follow the pattern _operation_arg0 and results follow _operation__return, with
        // two underscores. A new block that copies the pattern stays consistent with the rest,
        // although block scoping would let names repeat.
        com.nordatec.workbench.webservices.WSPutTransformerV2 _putTransformerV2_arg0 = null;
        com.nordatec.workbench.webservices.WSTransformerV2PK _putTransformerV2__return = port.putTransformerV2(_putTransformerV2_arg0);
        // Each result line starts with the same operation name as its Invoking line, followed by
        // .result=, so the two lines of a call can be matched by that prefix.
        System.out.println("putTransformerV2.result=" + _putTransformerV2__return);


        }
        {
        // getServiceConfiguration reads a WSString configuration 90 blocks before
        // putServiceConfiguration writes one, so this read cannot reflect that later write.
        System.out.println("Invoking getServiceConfiguration...");
        com.nordatec.workbench.webservices.WSServiceGetConfiguration _getServiceConfiguration_arg0 = null;
        com.nordatec.workbench.webservices.WSString _getServiceConfiguration__return = port.getServiceConfiguration(_getServiceConfiguration_arg0);
        System.out.println("getServiceConfiguration.result=" + _getServiceConfiguration__return);


        }
        {
        // getStoredProcedure runs before getStoredProcedurePKs, putStoredProcedure,
        // deleteStoredProcedure, executeStoredProcedure and existsStoredProcedure. It therefore
        // reads before any of this run's put or delete requests for stored procedures.
        System.out.println("Invoking getStoredProcedure...");
        com.nordatec.workbench.webservices.WSGetStoredProcedure _getStoredProcedure_arg0 = null;
        com.nordatec.workbench.webservices.WSStoredProcedure _getStoredProcedure__return = port.getStoredProcedure(_getStoredProcedure_arg0);
        System.out.println("getStoredProcedure.result=" + _getStoredProcedure__return);


        }
        {
        // This configuration read comes ten blocks before putTransformerPluginV2Configuration,
        // which also returns a WSString. The value printed here therefore predates that write.
        System.out.println("Invoking getTransformerPluginV2Configuration...");
        com.nordatec.workbench.webservices.WSTransformerPluginV2GetConfiguration _getTransformerPluginV2Configuration_arg0 = null;
        com.nordatec.workbench.webservices.WSString _getTransformerPluginV2Configuration__return = port.getTransformerPluginV2Configuration(_getTransformerPluginV2Configuration_arg0);
        System.out.println("getTransformerPluginV2Configuration.result=" + _getTransformerPluginV2Configuration__return);


        }
        {
        // ping sits sixth rather than first. When the server cannot be reached, the transport
        // failure therefore surfaces at workflowGetProcessDefinitions and ends the run before ping
        // is ever made.
        System.out.println("Invoking ping...");
        com.nordatec.workbench.webservices.WSPing _ping_arg0 = null;
        com.nordatec.workbench.webservices.WSString _ping__return = port.ping(_ping_arg0);
        System.out.println("ping.result=" + _ping__return);


        }
        {
        // xPathsSearch returns a WSStringArray. runQuery, viewSearch, quickSearch, getItems and
        // other listing calls further down share that result type.
        System.out.println("Invoking xPathsSearch...");
        com.nordatec.workbench.webservices.WSXPathsSearch _xPathsSearch_arg0 = null;
        com.nordatec.workbench.webservices.WSStringArray _xPathsSearch__return = port.xPathsSearch(_xPathsSearch_arg0);
        System.out.println("xPathsSearch.result=" + _xPathsSearch__return);


        }
        {
        // getTransformer belongs to the non-V2 family, along with existsTransformer,
        // putTransformer and getTransformerPKs further down. Those calls use their own request and
        // key types, separate from the V2 family's.
        System.out.println("Invoking getTransformer...");
        com.nordatec.workbench.webservices.WSGetTransformer _getTransformer_arg0 = null;
        com.nordatec.workbench.webservices.WSTransformer _getTransformer__return = port.getTransformer(_getTransformer_arg0);
        System.out.println("getTransformer.result=" + _getTransformer__return);


        }
        {
        // executeTransformerV2AsJob returns a WSBackgroundJobPK, the same result type as the two
        // background-job processing calls and putBackgroundJob.
        System.out.println("Invoking executeTransformerV2AsJob...");
        com.nordatec.workbench.webservices.WSExecuteTransformerV2AsJob _executeTransformerV2AsJob_arg0 = null;
        // The WSBackgroundJobPK returned here is printed but never kept. getBackgroundJob and
        // findBackgroundJobPKs later receive only their own block's request variable, not this
        // key.
        com.nordatec.workbench.webservices.WSBackgroundJobPK _executeTransformerV2AsJob__return = port.executeTransformerV2AsJob(_executeTransformerV2AsJob_arg0);
        System.out.println("executeTransformerV2AsJob.result=" + _executeTransformerV2AsJob__return);


        }
        {
        // This call returns a WSRoutingOrderV2PKArray of keys.
        // getRoutingOrderV2ByCriteriaWithPaging and getRoutingOrderV2SByCriteria further down
        // return a WSRoutingOrderV2Array instead.
        System.out.println("Invoking getRoutingOrderV2PKsByCriteria...");
        com.nordatec.workbench.webservices.WSGetRoutingOrderV2PKsByCriteria _getRoutingOrderV2PKsByCriteria_arg0 = null;
        com.nordatec.workbench.webservices.WSRoutingOrderV2PKArray _getRoutingOrderV2PKsByCriteria__return = port.getRoutingOrderV2PKsByCriteria(_getRoutingOrderV2PKsByCriteria_arg0);
        System.out.println("getRoutingOrderV2PKsByCriteria.result=" + _getRoutingOrderV2PKsByCriteria__return);


        }
        {
        // extractThroughTransformerV2 returns a WSTransformerContext, as executeTransformerV2 does
        // later. The non-V2 extract calls return a WSPipeline instead.
        System.out.println("Invoking extractThroughTransformerV2...");
        com.nordatec.workbench.webservices.WSExtractThroughTransformerV2 _extractThroughTransformerV2_arg0 = null;
        com.nordatec.workbench.webservices.WSTransformerContext _extractThroughTransformerV2__return = port.extractThroughTransformerV2(_extractThroughTransformerV2_arg0);
        System.out.println("extractThroughTransformerV2.result=" + _extractThroughTransformerV2__return);


        }
        {
        // workflowUnDeploy comes 127 blocks before workflowDeploy. Any undeploy this run requests
        // therefore precedes the deploy, not the other way round.
        System.out.println("Invoking workflowUnDeploy...");
        com.nordatec.workbench.webservices.WSWorkflowUnDeploy _workflowUnDeploy_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _workflowUnDeploy__return = port.workflowUnDeploy(_workflowUnDeploy_arg0);
        System.out.println("workflowUnDeploy.result=" + _workflowUnDeploy__return);


        }
        {
        // getMenu reads a WSMenu before putMenu, deleteMenu, existsMenu and getMenuPKs, which run
        // in that order further down.
        System.out.println("Invoking getMenu...");
        com.nordatec.workbench.webservices.WSGetMenu _getMenu_arg0 = null;
        com.nordatec.workbench.webservices.WSMenu _getMenu__return = port.getMenu(_getMenu_arg0);
        System.out.println("getMenu.result=" + _getMenu__return);


        }
        {
        // existsTransformerV2 runs after putTransformerV2 and before deleteTransformerV2, so it
        // falls between the put and the delete of the V2 transformer family.
        System.out.println("Invoking existsTransformerV2...");
        com.nordatec.workbench.webservices.WSExistsTransformerV2 _existsTransformerV2_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _existsTransformerV2__return = port.existsTransformerV2(_existsTransformerV2_arg0);
        System.out.println("existsTransformerV2.result=" + _existsTransformerV2__return);


        }
        {
        // This plug-in configuration write comes after getTransformerPluginV2Configuration has
        // read one. getTransformerPluginV2Details, getTransformerPluginV2SList and
        // existsTransformerPluginV2 come later still, so they follow the write.
        System.out.println("Invoking putTransformerPluginV2Configuration...");
        com.nordatec.workbench.webservices.WSTransformerPluginV2PutConfiguration _putTransformerPluginV2Configuration_arg0 = null;
        com.nordatec.workbench.webservices.WSString _putTransformerPluginV2Configuration__return = port.putTransformerPluginV2Configuration(_putTransformerPluginV2Configuration_arg0);
        System.out.println("putTransformerPluginV2Configuration.result=" + _putTransformerPluginV2Configuration__return);


        }
        {
        // getStoredProcedurePKs takes a WSRegexStoredProcedure request, not a type named after the
        // operation.
        System.out.println("Invoking getStoredProcedurePKs...");
        com.nordatec.workbench.webservices.WSRegexStoredProcedure _getStoredProcedurePKs_arg0 = null;
        // The listing runs one block before putStoredProcedure, so it cannot include anything that
        // put creates.
        com.nordatec.workbench.webservices.WSStoredProcedurePKArray _getStoredProcedurePKs__return = port.getStoredProcedurePKs(_getStoredProcedurePKs_arg0);
        System.out.println("getStoredProcedurePKs.result=" + _getStoredProcedurePKs__return);


        }
        {
        // putStoredProcedure returns a WSStoredProcedurePK, the same type that
        // deleteStoredProcedure returns. The put comes 17 blocks before that delete.
        System.out.println("Invoking putStoredProcedure...");
        com.nordatec.workbench.webservices.WSPutStoredProcedure _putStoredProcedure_arg0 = null;
        com.nordatec.workbench.webservices.WSStoredProcedurePK _putStoredProcedure__return = port.putStoredProcedure(_putStoredProcedure_arg0);
        System.out.println("putStoredProcedure.result=" + _putStoredProcedure__return);


        }
        {
        // removeDroppedItem returns a WSDroppedItemPK and runs before findAllDroppedItemsPKs,
        // loadDroppedItem, recoverDroppedItem and dropItem. dropItem returns the same key type but
        // comes near the end, so this removal is requested before any drop in this run.
        System.out.println("Invoking removeDroppedItem...");
        com.nordatec.workbench.webservices.WSRemoveDroppedItem _removeDroppedItem_arg0 = null;
        com.nordatec.workbench.webservices.WSDroppedItemPK _removeDroppedItem__return = port.removeDroppedItem(_removeDroppedItem_arg0);
        System.out.println("removeDroppedItem.result=" + _removeDroppedItem__return);


        }
        {
        // updateDigest runs before getDigest further down. A read of the digest therefore comes
        // after the update request.
        System.out.println("Invoking updateDigest...");
        com.nordatec.workbench.webservices.WSDigest _updateDigest_arg0 = null;
        // updateDigest is the only operation here whose result type is WSLong.
        com.nordatec.workbench.webservices.WSLong _updateDigest__return = port.updateDigest(_updateDigest_arg0);
        System.out.println("updateDigest.result=" + _updateDigest__return);


        }
        {
        // processFileUsingTransformer returns a WSPipeline. The background-job variant in the next
        // block returns a WSBackgroundJobPK instead.
        System.out.println("Invoking processFileUsingTransformer...");
        com.nordatec.workbench.webservices.WSProcessFileUsingTransformer _processFileUsingTransformer_arg0 = null;
        com.nordatec.workbench.webservices.WSPipeline _processFileUsingTransformer__return = port.processFileUsingTransformer(_processFileUsingTransformer_arg0);
        System.out.println("processFileUsingTransformer.result=" + _processFileUsingTransformer__return);


        }
        {
        // The background-job variant hands back only a job key. Nothing in this method waits for
        // that job or polls it, so the run moves on as soon as the key is printed.
        System.out.println("Invoking processFileUsingTransformerAsBackgroundJob...");
        com.nordatec.workbench.webservices.WSProcessFileUsingTransformerAsBackgroundJob _processFileUsingTransformerAsBackgroundJob_arg0 = null;
        com.nordatec.workbench.webservices.WSBackgroundJobPK _processFileUsingTransformerAsBackgroundJob__return = port.processFileUsingTransformerAsBackgroundJob(_processFileUsingTransformerAsBackgroundJob_arg0);
        System.out.println("processFileUsingTransformerAsBackgroundJob.result=" + _processFileUsingTransformerAsBackgroundJob__return);


        }
        {
        // getRole reads a WSRole before putRole and deleteRole, which follow in that order.
        // getRolePKs and existsRole come near the end.
        System.out.println("Invoking getRole...");
        com.nordatec.workbench.webservices.WSGetRole _getRole_arg0 = null;
        com.nordatec.workbench.webservices.WSRole _getRole__return = port.getRole(_getRole_arg0);
        System.out.println("getRole.result=" + _getRole__return);


        }
        {
        // existsRoutingRule checks for a routing rule before getRoutingRule, getRoutingRulePKs,
        // deleteRoutingRule and putRoutingRule run. Of those, the put comes after the delete.
        System.out.println("Invoking existsRoutingRule...");
        com.nordatec.workbench.webservices.WSExistsRoutingRule _existsRoutingRule_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _existsRoutingRule__return = port.existsRoutingRule(_existsRoutingRule_arg0);
        System.out.println("existsRoutingRule.result=" + _existsRoutingRule__return);


        }
        {
        // getRoutingRule returns a single WSRoutingRule. routeItemV2 and getRoutingRulePKs further
        // down return a WSRoutingRulePKArray of keys instead.
        System.out.println("Invoking getRoutingRule...");
        com.nordatec.workbench.webservices.WSGetRoutingRule _getRoutingRule_arg0 = null;
        com.nordatec.workbench.webservices.WSRoutingRule _getRoutingRule__return = port.getRoutingRule(_getRoutingRule_arg0);
        System.out.println("getRoutingRule.result=" + _getRoutingRule__return);


        }
        {
        // getDataModelPKs takes a WSRegexDataModelPKs request, not a Get-prefixed type like most
        // list calls.
        System.out.println("Invoking getDataModelPKs...");
        com.nordatec.workbench.webservices.WSRegexDataModelPKs _getDataModelPKs_arg0 = null;
        // This list is taken before putDataModel and deleteDataModel are called, so it cannot show
        // anything those requests change.
        com.nordatec.workbench.webservices.WSDataModelPKArray _getDataModelPKs__return = port.getDataModelPKs(_getDataModelPKs_arg0);
        System.out.println("getDataModelPKs.result=" + _getDataModelPKs__return);


        }
        {
        // routingEngineV2Action returns a WSRoutingEngineV2Status. It runs before routeItemV2 and
        // before both routing-order executions.
        System.out.println("Invoking routingEngineV2Action...");
        com.nordatec.workbench.webservices.WSRoutingEngineV2Action _routingEngineV2Action_arg0 = null;
        com.nordatec.workbench.webservices.WSRoutingEngineV2Status _routingEngineV2Action__return = port.routingEngineV2Action(_routingEngineV2Action_arg0);
        System.out.println("routingEngineV2Action.result=" + _routingEngineV2Action__return);


        }
        {
        // existsView runs before getViewPKs, deleteView, getView and putView, so it cannot observe
        // anything those later calls do.
        System.out.println("Invoking existsView...");
        com.nordatec.workbench.webservices.WSExistsView _existsView_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _existsView__return = port.existsView(_existsView_arg0);
        System.out.println("existsView.result=" + _existsView__return);


        }
        {
        // routeItemV2 returns a WSRoutingRulePKArray, the same type that getRoutingRulePKs returns
        // ten blocks later.
        System.out.println("Invoking routeItemV2...");
        com.nordatec.workbench.webservices.WSRouteItemV2 _routeItemV2_arg0 = null;
        com.nordatec.workbench.webservices.WSRoutingRulePKArray _routeItemV2__return = port.routeItemV2(_routeItemV2_arg0);
        System.out.println("routeItemV2.result=" + _routeItemV2__return);


        }
        {
        // getBackgroundJob returns a WSBackgroundJob and runs before findBackgroundJobPKs and
        // putBackgroundJob. The job keys printed by earlier blocks are not passed into it.
        System.out.println("Invoking getBackgroundJob...");
        com.nordatec.workbench.webservices.WSGetBackgroundJob _getBackgroundJob_arg0 = null;
        com.nordatec.workbench.webservices.WSBackgroundJob _getBackgroundJob__return = port.getBackgroundJob(_getBackgroundJob_arg0);
        System.out.println("getBackgroundJob.result=" + _getBackgroundJob__return);


        }
        {
        // serviceAction returns a WSString, as getServiceConfiguration and putServiceConfiguration
        // do. getServicesList, which returns a WSServicesList, comes much later.
        System.out.println("Invoking serviceAction...");
        com.nordatec.workbench.webservices.WSServiceAction _serviceAction_arg0 = null;
        com.nordatec.workbench.webservices.WSString _serviceAction__return = port.serviceAction(_serviceAction_arg0);
        System.out.println("serviceAction.result=" + _serviceAction__return);


        }
        {
        // findAllDroppedItemsPKs lists dropped-item keys as a WSDroppedItemPKArray. It runs after
        // removeDroppedItem and before loadDroppedItem, recoverDroppedItem and dropItem.
        System.out.println("Invoking findAllDroppedItemsPKs...");
        com.nordatec.workbench.webservices.WSFindAllDroppedItemsPKs _findAllDroppedItemsPKs_arg0 = null;
        com.nordatec.workbench.webservices.WSDroppedItemPKArray _findAllDroppedItemsPKs__return = port.findAllDroppedItemsPKs(_findAllDroppedItemsPKs_arg0);
        System.out.println("findAllDroppedItemsPKs.result=" + _findAllDroppedItemsPKs__return);


        }
        {
        // deleteItem runs before getItem, putItem and existsItem further down. Their results
        // follow whatever this call did on the server.
        System.out.println("Invoking deleteItem...");
        com.nordatec.workbench.webservices.WSDeleteItem _deleteItem_arg0 = null;
        // deleteItem returns a WSItemPK. putItem, putItemWithReport, putItemWithCustomReport,
        // putItemByOperatorType, partialPutItem, updateItemMetadata and recoverDroppedItem return
        // the same type.
        com.nordatec.workbench.webservices.WSItemPK _deleteItem__return = port.deleteItem(_deleteItem_arg0);
        System.out.println("deleteItem.result=" + _deleteItem__return);


        }
        {
        // existsTransformer runs after getTransformer and before putTransformer and
        // getTransformerPKs, so it precedes the only non-V2 transformer put in this run.
        System.out.println("Invoking existsTransformer...");
        com.nordatec.workbench.webservices.WSExistsTransformer _existsTransformer_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _existsTransformer__return = port.existsTransformer(_existsTransformer_arg0);
        System.out.println("existsTransformer.result=" + _existsTransformer__return);


        }
        {
        // deleteStoredProcedure comes after putStoredProcedure and before executeStoredProcedure
        // and existsStoredProcedure, so both of those follow the delete.
        System.out.println("Invoking deleteStoredProcedure...");
        com.nordatec.workbench.webservices.WSDeleteStoredProcedure _deleteStoredProcedure_arg0 = null;
        com.nordatec.workbench.webservices.WSStoredProcedurePK _deleteStoredProcedure__return = port.deleteStoredProcedure(_deleteStoredProcedure_arg0);
        System.out.println("deleteStoredProcedure.result=" + _deleteStoredProcedure__return);


        }
        {
        // updateItemMetadata takes a WSUpdateMetadataItem. The words in the request type come in a
        // different order from the operation name.
        System.out.println("Invoking updateItemMetadata...");
        com.nordatec.workbench.webservices.WSUpdateMetadataItem _updateItemMetadata_arg0 = null;
        // The WSItemPK result is printed but not passed on. getItem and existsItem each receive
        // only their own block's request variable.
        com.nordatec.workbench.webservices.WSItemPK _updateItemMetadata__return = port.updateItemMetadata(_updateItemMetadata_arg0);
        System.out.println("updateItemMetadata.result=" + _updateItemMetadata__return);


        }
        {
        // putItemWithReportArray returns a WSItemPKArray, as putItemArray does six blocks later.
        // The single-item puts return one WSItemPK each.
        System.out.println("Invoking putItemWithReportArray...");
        com.nordatec.workbench.webservices.WSPutItemWithReportArray _putItemWithReportArray_arg0 = null;
        com.nordatec.workbench.webservices.WSItemPKArray _putItemWithReportArray__return = port.putItemWithReportArray(_putItemWithReportArray_arg0);
        System.out.println("putItemWithReportArray.result=" + _putItemWithReportArray__return);


        }
        {
        // loadDroppedItem returns a WSDroppedItem, while removeDroppedItem and dropItem return
        // only a WSDroppedItemPK.
        System.out.println("Invoking loadDroppedItem...");
        com.nordatec.workbench.webservices.WSLoadDroppedItem _loadDroppedItem_arg0 = null;
        com.nordatec.workbench.webservices.WSDroppedItem _loadDroppedItem__return = port.loadDroppedItem(_loadDroppedItem_arg0);
        System.out.println("loadDroppedItem.result=" + _loadDroppedItem__return);


        }
        {
        // This listing happens before deleteRoutingRule and putRoutingRule are called further
        // down.
        System.out.println("Invoking getRoutingRulePKs...");
        com.nordatec.workbench.webservices.WSGetRoutingRulePKs _getRoutingRulePKs_arg0 = null;
        com.nordatec.workbench.webservices.WSRoutingRulePKArray _getRoutingRulePKs__return = port.getRoutingRulePKs(_getRoutingRulePKs_arg0);
        System.out.println("getRoutingRulePKs.result=" + _getRoutingRulePKs__return);


        }
        {
        // getDigest takes a WSDigestKey and returns a WSDigest, the type that updateDigest takes
        // as its request.
        System.out.println("Invoking getDigest...");
        com.nordatec.workbench.webservices.WSDigestKey _getDigest_arg0 = null;
        com.nordatec.workbench.webservices.WSDigest _getDigest__return = port.getDigest(_getDigest_arg0);
        System.out.println("getDigest.result=" + _getDigest__return);


        }
        {
        // getItem runs after deleteItem, putItemWithReportArray and updateItemMetadata, but before
        // putItemArray, putItem and the other single-item puts.
        System.out.println("Invoking getItem...");
        com.nordatec.workbench.webservices.WSGetItem _getItem_arg0 = null;
        com.nordatec.workbench.webservices.WSItem _getItem__return = port.getItem(_getItem_arg0);
        System.out.println("getItem.result=" + _getItem__return);


        }
        {
        // The synchronous routing-order execution returns a WSString. It runs 29 blocks before the
        // asynchronous execution.
        System.out.println("Invoking executeRoutingOrderV2Synchronously...");
        com.nordatec.workbench.webservices.WSExecuteRoutingOrderV2Synchronously _executeRoutingOrderV2Synchronously_arg0 = null;
        com.nordatec.workbench.webservices.WSString _executeRoutingOrderV2Synchronously__return = port.executeRoutingOrderV2Synchronously(_executeRoutingOrderV2Synchronously_arg0);
        System.out.println("executeRoutingOrderV2Synchronously.result=" + _executeRoutingOrderV2Synchronously__return);


        }
        {
        // putItemArray runs two blocks after getItem, so getItem cannot see what this call writes.
        System.out.println("Invoking putItemArray...");
        com.nordatec.workbench.webservices.WSPutItemArray _putItemArray_arg0 = null;
        com.nordatec.workbench.webservices.WSItemPKArray _putItemArray__return = port.putItemArray(_putItemArray_arg0);
        System.out.println("putItemArray.result=" + _putItemArray__return);


        }
        {
        // recoverDroppedItem returns a WSItemPK rather than a dropped-item key. It runs before
        // dropItem near the end.
        System.out.println("Invoking recoverDroppedItem...");
        com.nordatec.workbench.webservices.WSRecoverDroppedItem _recoverDroppedItem_arg0 = null;
        com.nordatec.workbench.webservices.WSItemPK _recoverDroppedItem__return = port.recoverDroppedItem(_recoverDroppedItem_arg0);
        System.out.println("recoverDroppedItem.result=" + _recoverDroppedItem__return);


        }
        {
        // getViewPKs lists views before deleteView and putView are called.
        System.out.println("Invoking getViewPKs...");
        com.nordatec.workbench.webservices.WSGetViewPKs _getViewPKs_arg0 = null;
        com.nordatec.workbench.webservices.WSViewPKArray _getViewPKs__return = port.getViewPKs(_getViewPKs_arg0);
        System.out.println("getViewPKs.result=" + _getViewPKs__return);


        }
        {
        // Calls reach the same server in written order. putDataModel runs before getDataModel,
        // deleteDataModel and then existsDataModel further down. Moving a put or delete block
        // changes what the reads after it can observe.
        System.out.println("Invoking putDataModel...");
        com.nordatec.workbench.webservices.WSPutDataModel _putDataModel_arg0 = null;
        com.nordatec.workbench.webservices.WSDataModelPK _putDataModel__return = port.putDataModel(_putDataModel_arg0);
        // putDataModel returns a WSDataModelPK, the same type that deleteDataModel returns.
        System.out.println("putDataModel.result=" + _putDataModel__return);


        }
        {
        // deleteBusinessConcept runs before putBusinessConcept, getBusinessConcepts,
        // getBusinessConceptKey, putBusinessConceptSchema and getBusinessConceptValue. The delete
        // therefore comes first among every call whose name contains BusinessConcept.
        System.out.println("Invoking deleteBusinessConcept...");
        com.nordatec.workbench.webservices.WSDeleteBusinessConcept _deleteBusinessConcept_arg0 = null;
        com.nordatec.workbench.webservices.WSString _deleteBusinessConcept__return = port.deleteBusinessConcept(_deleteBusinessConcept_arg0);
        System.out.println("deleteBusinessConcept.result=" + _deleteBusinessConcept__return);


        }
        {
        // runQuery returns a WSStringArray, the same type that executeStoredProcedure returns
        // later.
        System.out.println("Invoking runQuery...");
        com.nordatec.workbench.webservices.WSRunQuery _runQuery_arg0 = null;
        com.nordatec.workbench.webservices.WSStringArray _runQuery__return = port.runQuery(_runQuery_arg0);
        System.out.println("runQuery.result=" + _runQuery__return);


        }
        {
        // deleteTransformerV2 runs after existsTransformerV2 and before getTransformerV2PKs and
        // getTransformerV2, so those later reads follow the delete.
        System.out.println("Invoking deleteTransformerV2...");
        com.nordatec.workbench.webservices.WSDeleteTransformerV2 _deleteTransformerV2_arg0 = null;
        com.nordatec.workbench.webservices.WSTransformerV2PK _deleteTransformerV2__return = port.deleteTransformerV2(_deleteTransformerV2_arg0);
        System.out.println("deleteTransformerV2.result=" + _deleteTransformerV2__return);


        }
        {
        // extractUsingTransformer returns a WSPipeline, as processFileUsingTransformer,
        // processBytesUsingTransformer and extractUsingTransformerThruView do.
        System.out.println("Invoking extractUsingTransformer...");
        com.nordatec.workbench.webservices.WSExtractUsingTransformer _extractUsingTransformer_arg0 = null;
        com.nordatec.workbench.webservices.WSPipeline _extractUsingTransformer__return = port.extractUsingTransformer(_extractUsingTransformer_arg0);
        System.out.println("extractUsingTransformer.result=" + _extractUsingTransformer__return);


        }
        {
        // checkSchema returns a WSString. It runs after putDataModel and before getDataModel.
        System.out.println("Invoking checkSchema...");
        com.nordatec.workbench.webservices.WSCheckSchema _checkSchema_arg0 = null;
        com.nordatec.workbench.webservices.WSString _checkSchema__return = port.checkSchema(_checkSchema_arg0);
        System.out.println("checkSchema.result=" + _checkSchema__return);


        }
        {
        // checkServiceConfiguration uses request and response types named
        // WSCheckServiceConfigRequest and WSCheckServiceConfigResponse, unlike the other
        // operations.
        System.out.println("Invoking checkServiceConfiguration...");
        com.nordatec.workbench.webservices.WSCheckServiceConfigRequest _checkServiceConfiguration_arg0 = null;
        com.nordatec.workbench.webservices.WSCheckServiceConfigResponse _checkServiceConfiguration__return = port.checkServiceConfiguration(_checkServiceConfiguration_arg0);
        System.out.println("checkServiceConfiguration.result=" + _checkServiceConfiguration__return);


        }
        {
        // logout is called partway through the run. The same port is still used by every block
        // after this one, so those calls are made after a logout request on it.
        System.out.println("Invoking logout...");
        com.nordatec.workbench.webservices.WSLogout _logout_arg0 = null;
        com.nordatec.workbench.webservices.WSString _logout__return = port.logout(_logout_arg0);
        System.out.println("logout.result=" + _logout__return);


        }
        {
        // getItemsSort is the first call made on the port after the logout request. Its outcome is
        // therefore the first to show how the port behaves after that request.
        System.out.println("Invoking getItemsSort...");
        com.nordatec.workbench.webservices.WSGetItemsSort _getItemsSort_arg0 = null;
        com.nordatec.workbench.webservices.WSStringArray _getItemsSort__return = port.getItemsSort(_getItemsSort_arg0);
        System.out.println("getItemsSort.result=" + _getItemsSort__return);


        }
        {
        // putTransformer returns a WSTransformerPK, the only result of that type here.
        // getTransformerPKs, three blocks later, returns the array type WSTransformerPKArray.
        System.out.println("Invoking putTransformer...");
        com.nordatec.workbench.webservices.WSPutTransformer _putTransformer_arg0 = null;
        com.nordatec.workbench.webservices.WSTransformerPK _putTransformer__return = port.putTransformer(_putTransformer_arg0);
        System.out.println("putTransformer.result=" + _putTransformer__return);


        }
        {
        // getItemPKsByFullCriteria returns a WSItemPKsByCriteriaResponse, the same type that
        // getItemPKsByCriteria returns 16 blocks later.
        System.out.println("Invoking getItemPKsByFullCriteria...");
        com.nordatec.workbench.webservices.WSGetItemPKsByFullCriteria _getItemPKsByFullCriteria_arg0 = null;
        com.nordatec.workbench.webservices.WSItemPKsByCriteriaResponse _getItemPKsByFullCriteria__return = port.getItemPKsByFullCriteria(_getItemPKsByFullCriteria_arg0);
        System.out.println("getItemPKsByFullCriteria.result=" + _getItemPKsByFullCriteria__return);


        }
        {
        // getDataModel runs 11 blocks after putDataModel and 20 blocks before deleteDataModel.
        System.out.println("Invoking getDataModel...");
        com.nordatec.workbench.webservices.WSGetDataModel _getDataModel_arg0 = null;
        com.nordatec.workbench.webservices.WSDataModel _getDataModel__return = port.getDataModel(_getDataModel_arg0);
        System.out.println("getDataModel.result=" + _getDataModel__return);


        }
        {
        // getTransformerPKs lists non-V2 transformer keys after putTransformer. V2 keys are listed
        // separately by getTransformerV2PKs further down.
        System.out.println("Invoking getTransformerPKs...");
        com.nordatec.workbench.webservices.WSGetTransformerPKs _getTransformerPKs_arg0 = null;
        com.nordatec.workbench.webservices.WSTransformerPKArray _getTransformerPKs__return = port.getTransformerPKs(_getTransformerPKs_arg0);
        System.out.println("getTransformerPKs.result=" + _getTransformerPKs__return);


        }
        {
        // existsDBDataCluster checks 65 blocks before putDBDataCluster runs, so it cannot reflect
        // that write.
        System.out.println("Invoking existsDBDataCluster...");
        com.nordatec.workbench.webservices.WSExistsDBDataCluster _existsDBDataCluster_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _existsDBDataCluster__return = port.existsDBDataCluster(_existsDBDataCluster_arg0);
        System.out.println("existsDBDataCluster.result=" + _existsDBDataCluster__return);


        }
        {
        // putItem is the first single-item put after getItem. It runs before isItemModifiedByOther
        // and existsItem.
        System.out.println("Invoking putItem...");
        com.nordatec.workbench.webservices.WSPutItem _putItem_arg0 = null;
        com.nordatec.workbench.webservices.WSItemPK _putItem__return = port.putItem(_putItem_arg0);
        System.out.println("putItem.result=" + _putItem__return);


        }
        {
        // getDataCluster returns a WSDataCluster. It comes two blocks after existsDBDataCluster
        // and before deleteDataCluster, putDataCluster and putDBDataCluster.
        System.out.println("Invoking getDataCluster...");
        com.nordatec.workbench.webservices.WSGetDataCluster _getDataCluster_arg0 = null;
        com.nordatec.workbench.webservices.WSDataCluster _getDataCluster__return = port.getDataCluster(_getDataCluster_arg0);
        System.out.println("getDataCluster.result=" + _getDataCluster__return);


        }
        {
        // getCustomForm reads before deleteCustomForm, putCustomForm, getCustomFormPKs and
        // existsCustomForm, which follow in that order.
        System.out.println("Invoking getCustomForm...");
        com.nordatec.workbench.webservices.WSGetCustomForm _getCustomForm_arg0 = null;
        com.nordatec.workbench.webservices.WSCustomForm _getCustomForm__return = port.getCustomForm(_getCustomForm_arg0);
        System.out.println("getCustomForm.result=" + _getCustomForm__return);


        }
        {
        // putItemWithReport returns a WSItemPK like putItem. putItemWithCustomReport and
        // putItemByOperatorType, further down, return the same type.
        System.out.println("Invoking putItemWithReport...");
        com.nordatec.workbench.webservices.WSPutItemWithReport _putItemWithReport_arg0 = null;
        com.nordatec.workbench.webservices.WSItemPK _putItemWithReport__return = port.putItemWithReport(_putItemWithReport_arg0);
        System.out.println("putItemWithReport.result=" + _putItemWithReport__return);


        }
        {
        // deleteItems returns a WSInt, while deleteItem returns a WSItemPK.
        System.out.println("Invoking deleteItems...");
        com.nordatec.workbench.webservices.WSDeleteItems _deleteItems_arg0 = null;
        // deleteItems runs after putItem and putItemWithReport, and before
        // putItemWithCustomReport, putItemByOperatorType and partialPutItem.
        com.nordatec.workbench.webservices.WSInt _deleteItems__return = port.deleteItems(_deleteItems_arg0);
        System.out.println("deleteItems.result=" + _deleteItems__return);


        }
        {
        // putBusinessConcept follows deleteBusinessConcept by 18 blocks. The separate
        // putBusinessConceptSchema call comes later.
        System.out.println("Invoking putBusinessConcept...");
        com.nordatec.workbench.webservices.WSPutBusinessConcept _putBusinessConcept_arg0 = null;
        com.nordatec.workbench.webservices.WSString _putBusinessConcept__return = port.putBusinessConcept(_putBusinessConcept_arg0);
        System.out.println("putBusinessConcept.result=" + _putBusinessConcept__return);


        }
        {
        // processBytesUsingTransformer is the synchronous counterpart of
        // processBytesUsingTransformerAsBackgroundJob. That call runs 42 blocks later and returns
        // a job key instead of a WSPipeline.
        System.out.println("Invoking processBytesUsingTransformer...");
        com.nordatec.workbench.webservices.WSProcessBytesUsingTransformer _processBytesUsingTransformer_arg0 = null;
        com.nordatec.workbench.webservices.WSPipeline _processBytesUsingTransformer__return = port.processBytesUsingTransformer(_processBytesUsingTransformer_arg0);
        System.out.println("processBytesUsingTransformer.result=" + _processBytesUsingTransformer__return);


        }
        {
        // executeStoredProcedure runs 32 blocks after deleteStoredProcedure and before
        // existsStoredProcedure.
        System.out.println("Invoking executeStoredProcedure...");
        com.nordatec.workbench.webservices.WSExecuteStoredProcedure _executeStoredProcedure_arg0 = null;
        com.nordatec.workbench.webservices.WSStringArray _executeStoredProcedure__return = port.executeStoredProcedure(_executeStoredProcedure_arg0);
        System.out.println("executeStoredProcedure.result=" + _executeStoredProcedure__return);


        }
        {
        // deleteMatchRule returns a WSMatchRulePK. It runs 45 blocks before putMatchRule, which is
        // the only other match-rule call here.
        System.out.println("Invoking deleteMatchRule...");
        com.nordatec.workbench.webservices.WSDeleteMatchRule _deleteMatchRule_arg0 = null;
        com.nordatec.workbench.webservices.WSMatchRulePK _deleteMatchRule__return = port.deleteMatchRule(_deleteMatchRule_arg0);
        System.out.println("deleteMatchRule.result=" + _deleteMatchRule__return);


        }
        {
        // putRole returns a WSRolePK, as deleteRole does 19 blocks later.
        System.out.println("Invoking putRole...");
        com.nordatec.workbench.webservices.WSPutRole _putRole_arg0 = null;
        com.nordatec.workbench.webservices.WSRolePK _putRole__return = port.putRole(_putRole_arg0);
        System.out.println("putRole.result=" + _putRole__return);


        }
        {
        // deleteDataCluster runs after getDataCluster and before putDataCluster and
        // existsDataCluster. The same ordering rule as for the data-model calls applies.
        System.out.println("Invoking deleteDataCluster...");
        com.nordatec.workbench.webservices.WSDeleteDataCluster _deleteDataCluster_arg0 = null;
        com.nordatec.workbench.webservices.WSDataClusterPK _deleteDataCluster__return = port.deleteDataCluster(_deleteDataCluster_arg0);
        System.out.println("deleteDataCluster.result=" + _deleteDataCluster__return);


        }
        {
        // executeRoutingOrderV2Asynchronously returns a WSRoutingOrderV2PK. The synchronous
        // variant further up returns a WSString.
        System.out.println("Invoking executeRoutingOrderV2Asynchronously...");
        com.nordatec.workbench.webservices.WSExecuteRoutingOrderV2Asynchronously _executeRoutingOrderV2Asynchronously_arg0 = null;
        com.nordatec.workbench.webservices.WSRoutingOrderV2PK _executeRoutingOrderV2Asynchronously__return = port.executeRoutingOrderV2Asynchronously(_executeRoutingOrderV2Asynchronously_arg0);
        System.out.println("executeRoutingOrderV2Asynchronously.result=" + _executeRoutingOrderV2Asynchronously__return);


        }
        {
        // getItemPKsByCriteria runs after deleteItems, so it lists keys after that delete request.
        System.out.println("Invoking getItemPKsByCriteria...");
        com.nordatec.workbench.webservices.WSGetItemPKsByCriteria _getItemPKsByCriteria_arg0 = null;
        com.nordatec.workbench.webservices.WSItemPKsByCriteriaResponse _getItemPKsByCriteria__return = port.getItemPKsByCriteria(_getItemPKsByCriteria_arg0);
        System.out.println("getItemPKsByCriteria.result=" + _getItemPKsByCriteria__return);


        }
        {
        // getTransformerPluginV2Details returns a WSTransformerPluginV2Details. The plug-in list
        // from getTransformerPluginV2SList comes 13 blocks later.
        System.out.println("Invoking getTransformerPluginV2Details...");
        com.nordatec.workbench.webservices.WSGetTransformerPluginV2Details _getTransformerPluginV2Details_arg0 = null;
        com.nordatec.workbench.webservices.WSTransformerPluginV2Details _getTransformerPluginV2Details__return = port.getTransformerPluginV2Details(_getTransformerPluginV2Details_arg0);
        System.out.println("getTransformerPluginV2Details.result=" + _getTransformerPluginV2Details__return);


        }
        {
        // putItemWithCustomReport is another single-item put that returns a WSItemPK. It runs
        // before isItemModifiedByOther and existsItem.
        System.out.println("Invoking putItemWithCustomReport...");
        com.nordatec.workbench.webservices.WSPutItemWithCustomReport _putItemWithCustomReport_arg0 = null;
        com.nordatec.workbench.webservices.WSItemPK _putItemWithCustomReport__return = port.putItemWithCustomReport(_putItemWithCustomReport_arg0);
        System.out.println("putItemWithCustomReport.result=" + _putItemWithCustomReport__return);


        }
        {
        // getItemsByCustomFKFilters returns a WSStringArray. countItemsByCustomFKFilters takes its
        // own request type, returns a WSString, and runs near the end.
        System.out.println("Invoking getItemsByCustomFKFilters...");
        com.nordatec.workbench.webservices.WSGetItemsByCustomFKFilters _getItemsByCustomFKFilters_arg0 = null;
        com.nordatec.workbench.webservices.WSStringArray _getItemsByCustomFKFilters__return = port.getItemsByCustomFKFilters(_getItemsByCustomFKFilters_arg0);
        System.out.println("getItemsByCustomFKFilters.result=" + _getItemsByCustomFKFilters__return);


        }
        {
        // getConceptsInDataCluster runs after deleteDataCluster and before putDataCluster, so it
        // reads between the data-cluster delete and put.
        System.out.println("Invoking getConceptsInDataCluster...");
        com.nordatec.workbench.webservices.WSGetConceptsInDataCluster _getConceptsInDataCluster_arg0 = null;
        com.nordatec.workbench.webservices.WSStringArray _getConceptsInDataCluster__return = port.getConceptsInDataCluster(_getConceptsInDataCluster_arg0);
        System.out.println("getConceptsInDataCluster.result=" + _getConceptsInDataCluster__return);


        }
        {
        // deleteDataModel follows getDataModel and comes five blocks before existsDataModel.
        System.out.println("Invoking deleteDataModel...");
        com.nordatec.workbench.webservices.WSDeleteDataModel _deleteDataModel_arg0 = null;
        com.nordatec.workbench.webservices.WSDataModelPK _deleteDataModel__return = port.deleteDataModel(_deleteDataModel_arg0);
        System.out.println("deleteDataModel.result=" + _deleteDataModel__return);


        }
        {
        // deleteView comes before viewSearch, getView and putView, so all three follow this
        // delete.
        System.out.println("Invoking deleteView...");
        com.nordatec.workbench.webservices.WSDeleteView _deleteView_arg0 = null;
        com.nordatec.workbench.webservices.WSViewPK _deleteView__return = port.deleteView(_deleteView_arg0);
        System.out.println("deleteView.result=" + _deleteView__return);


        }
        {
        // executeTransformerV2 runs after deleteTransformerV2 and before getTransformerV2PKs and
        // getTransformerV2.
        System.out.println("Invoking executeTransformerV2...");
        com.nordatec.workbench.webservices.WSExecuteTransformerV2 _executeTransformerV2_arg0 = null;
        com.nordatec.workbench.webservices.WSTransformerContext _executeTransformerV2__return = port.executeTransformerV2(_executeTransformerV2_arg0);
        System.out.println("executeTransformerV2.result=" + _executeTransformerV2__return);


        }
        {
        // isItemModifiedByOther returns a WSBoolean. It runs after putItem, putItemWithReport and
        // putItemWithCustomReport in this same run.
        System.out.println("Invoking isItemModifiedByOther...");
        com.nordatec.workbench.webservices.WSIsItemModifiedByOther _isItemModifiedByOther_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _isItemModifiedByOther__return = port.isItemModifiedByOther(_isItemModifiedByOther_arg0);
        System.out.println("isItemModifiedByOther.result=" + _isItemModifiedByOther__return);


        }
        {
        // getBusinessConcepts lists concepts after putBusinessConcept and before
        // putBusinessConceptSchema.
        System.out.println("Invoking getBusinessConcepts...");
        com.nordatec.workbench.webservices.WSGetBusinessConcepts _getBusinessConcepts_arg0 = null;
        com.nordatec.workbench.webservices.WSStringArray _getBusinessConcepts__return = port.getBusinessConcepts(_getBusinessConcepts_arg0);
        System.out.println("getBusinessConcepts.result=" + _getBusinessConcepts__return);


        }
        {
        System.out.println("Invoking existsDataModel...");
        com.nordatec.workbench.webservices.WSExistsDataModel _existsDataModel_arg0 = null;
        // existsDataModel is the last data-model call, so its WSBoolean comes after both
        // putDataModel and deleteDataModel have been requested.
        com.nordatec.workbench.webservices.WSBoolean _existsDataModel__return = port.existsDataModel(_existsDataModel_arg0);
        System.out.println("existsDataModel.result=" + _existsDataModel__return);


        }
        {
        System.out.println("Invoking putItemByOperatorType...");
        com.nordatec.workbench.webservices.WSPutItemByOperatorType _putItemByOperatorType_arg0 = null;
        // putItemByOperatorType returns a WSItemPK. checkFKIntegrity in the next block receives
        // its own WSDeleteItem request, not this key.
        com.nordatec.workbench.webservices.WSItemPK _putItemByOperatorType__return = port.putItemByOperatorType(_putItemByOperatorType_arg0);
        System.out.println("putItemByOperatorType.result=" + _putItemByOperatorType__return);


        }
        {
        // checkFKIntegrity takes the same WSDeleteItem request type as deleteItem. It returns
        // FkIntegrityCheckResult, the only result type in this method without the WS prefix.
        System.out.println("Invoking checkFKIntegrity...");
        com.nordatec.workbench.webservices.WSDeleteItem _checkFKIntegrity_arg0 = null;
        com.nordatec.workbench.webservices.FkIntegrityCheckResult _checkFKIntegrity__return = port.checkFKIntegrity(_checkFKIntegrity_arg0);
        System.out.println("checkFKIntegrity.result=" + _checkFKIntegrity__return);


        }
        {
        // getRoutingOrderV2ByCriteriaWithPaging returns a WSRoutingOrderV2Array, the same type
        // that getRoutingOrderV2SByCriteria returns 35 blocks later.
        System.out.println("Invoking getRoutingOrderV2ByCriteriaWithPaging...");
        com.nordatec.workbench.webservices.WSGetRoutingOrderV2ByCriteriaWithPaging _getRoutingOrderV2ByCriteriaWithPaging_arg0 = null;
        com.nordatec.workbench.webservices.WSRoutingOrderV2Array _getRoutingOrderV2ByCriteriaWithPaging__return = port.getRoutingOrderV2ByCriteriaWithPaging(_getRoutingOrderV2ByCriteriaWithPaging_arg0);
        System.out.println("getRoutingOrderV2ByCriteriaWithPaging.result=" + _getRoutingOrderV2ByCriteriaWithPaging__return);


        }
        {
        // getTransformerPluginV2SList returns a WSTransformerPluginV2SList.
        // existsTransformerPluginV2 comes 25 blocks later.
        System.out.println("Invoking getTransformerPluginV2SList...");
        com.nordatec.workbench.webservices.WSGetTransformerPluginV2SList _getTransformerPluginV2SList_arg0 = null;
        com.nordatec.workbench.webservices.WSTransformerPluginV2SList _getTransformerPluginV2SList__return = port.getTransformerPluginV2SList(_getTransformerPluginV2SList_arg0);
        System.out.println("getTransformerPluginV2SList.result=" + _getTransformerPluginV2SList__return);


        }
        {
        // deleteCustomForm runs two blocks before putCustomForm, and both return a WSCustomFormPK.
        System.out.println("Invoking deleteCustomForm...");
        com.nordatec.workbench.webservices.WSDeleteCustomForm _deleteCustomForm_arg0 = null;
        com.nordatec.workbench.webservices.WSCustomFormPK _deleteCustomForm__return = port.deleteCustomForm(_deleteCustomForm_arg0);
        System.out.println("deleteCustomForm.result=" + _deleteCustomForm__return);


        }
        {
        // deleteRole runs after putRole and before getObjectsForRoles, getRolePKs and existsRole,
        // so those later role calls follow this delete.
        System.out.println("Invoking deleteRole...");
        com.nordatec.workbench.webservices.WSDeleteRole _deleteRole_arg0 = null;
        com.nordatec.workbench.webservices.WSRolePK _deleteRole__return = port.deleteRole(_deleteRole_arg0);
        System.out.println("deleteRole.result=" + _deleteRole__return);


        }
        {
        // putCustomForm follows deleteCustomForm, so if both name the same form, the put is the
        // later request.
        System.out.println("Invoking putCustomForm...");
        com.nordatec.workbench.webservices.WSPutCustomForm _putCustomForm_arg0 = null;
        com.nordatec.workbench.webservices.WSCustomFormPK _putCustomForm__return = port.putCustomForm(_putCustomForm_arg0);
        System.out.println("putCustomForm.result=" + _putCustomForm__return);


        }
        {
        // putMenu returns a WSMenuPK, the type that deleteMenu returns 19 blocks later.
        System.out.println("Invoking putMenu...");
        com.nordatec.workbench.webservices.WSPutMenu _putMenu_arg0 = null;
        com.nordatec.workbench.webservices.WSMenuPK _putMenu__return = port.putMenu(_putMenu_arg0);
        System.out.println("putMenu.result=" + _putMenu__return);


        }
        {
        // extractUsingTransformerThruView returns a WSPipeline, as extractUsingTransformer does.
        System.out.println("Invoking extractUsingTransformerThruView...");
        com.nordatec.workbench.webservices.WSExtractUsingTransformerThruView _extractUsingTransformerThruView_arg0 = null;
        com.nordatec.workbench.webservices.WSPipeline _extractUsingTransformerThruView__return = port.extractUsingTransformerThruView(_extractUsingTransformerThruView_arg0);
        System.out.println("extractUsingTransformerThruView.result=" + _extractUsingTransformerThruView__return);


        }
        {
        // getMDMJob takes a WSMDMNULL request and returns a WSMDMJobArray.
        System.out.println("Invoking getMDMJob...");
        com.nordatec.workbench.webservices.WSMDMNULL _getMDMJob_arg0 = null;
        com.nordatec.workbench.webservices.WSMDMJobArray _getMDMJob__return = port.getMDMJob(_getMDMJob_arg0);
        System.out.println("getMDMJob.result=" + _getMDMJob__return);


        }
        {
        // putDataCluster follows deleteDataCluster and getConceptsInDataCluster. It comes before
        // putDBDataCluster, supportStaging and existsDataCluster.
        System.out.println("Invoking putDataCluster...");
        com.nordatec.workbench.webservices.WSPutDataCluster _putDataCluster_arg0 = null;
        com.nordatec.workbench.webservices.WSDataClusterPK _putDataCluster__return = port.putDataCluster(_putDataCluster_arg0);
        System.out.println("putDataCluster.result=" + _putDataCluster__return);


        }
        {
        // putServiceConfiguration is the write that pairs with getServiceConfiguration at the
        // start. No getServiceConfiguration call follows it in this run.
        System.out.println("Invoking putServiceConfiguration...");
        com.nordatec.workbench.webservices.WSServicePutConfiguration _putServiceConfiguration_arg0 = null;
        com.nordatec.workbench.webservices.WSString _putServiceConfiguration__return = port.putServiceConfiguration(_putServiceConfiguration_arg0);
        System.out.println("putServiceConfiguration.result=" + _putServiceConfiguration__return);


        }
        {
        // getServicesList returns a WSServicesList. Nothing in this method feeds it into
        // getServiceDocument, which receives its own WSString request.
        System.out.println("Invoking getServicesList...");
        com.nordatec.workbench.webservices.WSGetServicesList _getServicesList_arg0 = null;
        com.nordatec.workbench.webservices.WSServicesList _getServicesList__return = port.getServicesList(_getServicesList_arg0);
        System.out.println("getServicesList.result=" + _getServicesList__return);


        }
        {
        // getBusinessConceptKey returns a WSConceptKey, the only result of that type here. It runs
        // after putBusinessConcept and getBusinessConcepts.
        System.out.println("Invoking getBusinessConceptKey...");
        com.nordatec.workbench.webservices.WSGetBusinessConceptKey _getBusinessConceptKey_arg0 = null;
        com.nordatec.workbench.webservices.WSConceptKey _getBusinessConceptKey__return = port.getBusinessConceptKey(_getBusinessConceptKey_arg0);
        System.out.println("getBusinessConceptKey.result=" + _getBusinessConceptKey__return);


        }
        {
        // findBackgroundJobPKs lists job keys as a WSBackgroundJobPKArray after
        // executeTransformerV2AsJob and processFileUsingTransformerAsBackgroundJob. It runs before
        // processBytesUsingTransformerAsBackgroundJob and putBackgroundJob.
        System.out.println("Invoking findBackgroundJobPKs...");
        com.nordatec.workbench.webservices.WSFindBackgroundJobPKs _findBackgroundJobPKs_arg0 = null;
        com.nordatec.workbench.webservices.WSBackgroundJobPKArray _findBackgroundJobPKs__return = port.findBackgroundJobPKs(_findBackgroundJobPKs_arg0);
        System.out.println("findBackgroundJobPKs.result=" + _findBackgroundJobPKs__return);


        }
        {
        // globalSearch takes two strings and two ints directly instead of a single request object.
        // The int parameters cannot be null, so empty strings and zeros are passed instead.
        System.out.println("Invoking globalSearch...");
        java.lang.String _globalSearch_arg0 = "";
        java.lang.String _globalSearch_arg1 = "";
        int _globalSearch_arg2 = 0;
        int _globalSearch_arg3 = 0;
        // The result is a java.util.List of strings, not a WS wrapper type. It is printed through
        // the list's own toString.
        java.util.List<java.lang.String> _globalSearch__return = port.globalSearch(_globalSearch_arg0, _globalSearch_arg1, _globalSearch_arg2, _globalSearch_arg3);
        System.out.println("globalSearch.result=" + _globalSearch__return);


        }
        {
        // deleteRoutingRule comes 19 blocks before putRoutingRule, and both return a
        // WSRoutingRulePK.
        System.out.println("Invoking deleteRoutingRule...");
        com.nordatec.workbench.webservices.WSDeleteRoutingRule _deleteRoutingRule_arg0 = null;
        com.nordatec.workbench.webservices.WSRoutingRulePK _deleteRoutingRule__return = port.deleteRoutingRule(_deleteRoutingRule_arg0);
        System.out.println("deleteRoutingRule.result=" + _deleteRoutingRule__return);


        }
        {
        // putBusinessConceptSchema returns a WSString rather than a key, like putBusinessConcept.
        System.out.println("Invoking putBusinessConceptSchema...");
        com.nordatec.workbench.webservices.WSPutBusinessConceptSchema _putBusinessConceptSchema_arg0 = null;
        com.nordatec.workbench.webservices.WSString _putBusinessConceptSchema__return = port.putBusinessConceptSchema(_putBusinessConceptSchema_arg0);
        System.out.println("putBusinessConceptSchema.result=" + _putBusinessConceptSchema__return);


        }
        {
        // deleteRoutingOrderV2 returns a WSRoutingOrderV2PK, the type that
        // executeRoutingOrderV2Asynchronously returned earlier. That earlier key is not passed in
        // here.
        System.out.println("Invoking deleteRoutingOrderV2...");
        com.nordatec.workbench.webservices.WSDeleteRoutingOrderV2 _deleteRoutingOrderV2_arg0 = null;
        com.nordatec.workbench.webservices.WSRoutingOrderV2PK _deleteRoutingOrderV2__return = port.deleteRoutingOrderV2(_deleteRoutingOrderV2_arg0);
        System.out.println("deleteRoutingOrderV2.result=" + _deleteRoutingOrderV2__return);


        }
        {
        // getDataClusterPKs takes a WSRegexDataClusterPKs request, the same pattern as
        // getDataModelPKs.
        System.out.println("Invoking getDataClusterPKs...");
        com.nordatec.workbench.webservices.WSRegexDataClusterPKs _getDataClusterPKs_arg0 = null;
        com.nordatec.workbench.webservices.WSDataClusterPKArray _getDataClusterPKs__return = port.getDataClusterPKs(_getDataClusterPKs_arg0);
        System.out.println("getDataClusterPKs.result=" + _getDataClusterPKs__return);


        }
        {
        // getTransformerV2PKs lists V2 transformer keys after deleteTransformerV2 and before
        // getTransformerV2.
        System.out.println("Invoking getTransformerV2PKs...");
        com.nordatec.workbench.webservices.WSGetTransformerV2PKs _getTransformerV2PKs_arg0 = null;
        com.nordatec.workbench.webservices.WSTransformerV2PKArray _getTransformerV2PKs__return = port.getTransformerV2PKs(_getTransformerV2PKs_arg0);
        System.out.println("getTransformerV2PKs.result=" + _getTransformerV2PKs__return);


        }
        {
        // getCustomFormPKs lists form keys after deleteCustomForm and putCustomForm, and before
        // existsCustomForm.
        System.out.println("Invoking getCustomFormPKs...");
        com.nordatec.workbench.webservices.WSGetCustomFormPKs _getCustomFormPKs_arg0 = null;
        com.nordatec.workbench.webservices.WSCustomFormPKArray _getCustomFormPKs__return = port.getCustomFormPKs(_getCustomFormPKs_arg0);
        System.out.println("getCustomFormPKs.result=" + _getCustomFormPKs__return);


        }
        {
        // getFullPathValues returns a WSStringArray from its own WSGetFullPathValues request. No
        // earlier result is passed into it.
        System.out.println("Invoking getFullPathValues...");
        com.nordatec.workbench.webservices.WSGetFullPathValues _getFullPathValues_arg0 = null;
        com.nordatec.workbench.webservices.WSStringArray _getFullPathValues__return = port.getFullPathValues(_getFullPathValues_arg0);
        System.out.println("getFullPathValues.result=" + _getFullPathValues__return);


        }
        {
        // getAutoIncrement uses WSAutoIncrement as both the request and the result type.
        System.out.println("Invoking getAutoIncrement...");
        com.nordatec.workbench.webservices.WSAutoIncrement _getAutoIncrement_arg0 = null;
        com.nordatec.workbench.webservices.WSAutoIncrement _getAutoIncrement__return = port.getAutoIncrement(_getAutoIncrement_arg0);
        System.out.println("getAutoIncrement.result=" + _getAutoIncrement__return);


        }
        {
        // viewSearch runs after deleteView but before getView and putView.
        System.out.println("Invoking viewSearch...");
        com.nordatec.workbench.webservices.WSViewSearch _viewSearch_arg0 = null;
        com.nordatec.workbench.webservices.WSStringArray _viewSearch__return = port.viewSearch(_viewSearch_arg0);
        System.out.println("viewSearch.result=" + _viewSearch__return);


        }
        {
        // This is the last call that starts a job and returns a WSBackgroundJobPK.
        // findBackgroundJobPKs ran earlier, so that listing cannot include this job.
        System.out.println("Invoking processBytesUsingTransformerAsBackgroundJob...");
        com.nordatec.workbench.webservices.WSProcessBytesUsingTransformerAsBackgroundJob _processBytesUsingTransformerAsBackgroundJob_arg0 = null;
        com.nordatec.workbench.webservices.WSBackgroundJobPK _processBytesUsingTransformerAsBackgroundJob__return = port.processBytesUsingTransformerAsBackgroundJob(_processBytesUsingTransformerAsBackgroundJob_arg0);
        System.out.println("processBytesUsingTransformerAsBackgroundJob.result=" + _processBytesUsingTransformerAsBackgroundJob__return);


        }
        {
        // deleteMenu follows putMenu and comes before existsMenu and getMenuPKs.
        System.out.println("Invoking deleteMenu...");
        com.nordatec.workbench.webservices.WSDeleteMenu _deleteMenu_arg0 = null;
        com.nordatec.workbench.webservices.WSMenuPK _deleteMenu__return = port.deleteMenu(_deleteMenu_arg0);
        System.out.println("deleteMenu.result=" + _deleteMenu__return);


        }
        {
        // deleteItemWithReport returns a WSString. deleteItem returns a WSItemPK and deleteItems
        // returns a WSInt, so the three item deletes have three different result types.
        System.out.println("Invoking deleteItemWithReport...");
        com.nordatec.workbench.webservices.WSDeleteItemWithReport _deleteItemWithReport_arg0 = null;
        com.nordatec.workbench.webservices.WSString _deleteItemWithReport__return = port.deleteItemWithReport(_deleteItemWithReport_arg0);
        System.out.println("deleteItemWithReport.result=" + _deleteItemWithReport__return);


        }
        {
        // existsTransformerPluginV2 is the last plug-in call of the run. It comes after the
        // configuration put, the details read and the plug-in list.
        System.out.println("Invoking existsTransformerPluginV2...");
        com.nordatec.workbench.webservices.WSExistsTransformerPluginV2 _existsTransformerPluginV2_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _existsTransformerPluginV2__return = port.existsTransformerPluginV2(_existsTransformerPluginV2_arg0);
        System.out.println("existsTransformerPluginV2.result=" + _existsTransformerPluginV2__return);


        }
        {
        // getView runs after deleteView and viewSearch, and before putView.
        System.out.println("Invoking getView...");
        com.nordatec.workbench.webservices.WSGetView _getView_arg0 = null;
        com.nordatec.workbench.webservices.WSView _getView__return = port.getView(_getView_arg0);
        System.out.println("getView.result=" + _getView__return);


        }
        {
        // putMatchRule comes after deleteMatchRule. No match-rule read runs in this method.
        System.out.println("Invoking putMatchRule...");
        com.nordatec.workbench.webservices.WSPutMatchRule _putMatchRule_arg0 = null;
        com.nordatec.workbench.webservices.WSMatchRulePK _putMatchRule__return = port.putMatchRule(_putMatchRule_arg0);
        System.out.println("putMatchRule.result=" + _putMatchRule__return);


        }
        {
        // existsMenu comes five blocks after deleteMenu.
        System.out.println("Invoking existsMenu...");
        com.nordatec.workbench.webservices.WSExistsMenu _existsMenu_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _existsMenu__return = port.existsMenu(_existsMenu_arg0);
        System.out.println("existsMenu.result=" + _existsMenu__return);


        }
        {
        // getComponentVersion returns a WSVersion, the only result of that type here.
        System.out.println("Invoking getComponentVersion...");
        com.nordatec.workbench.webservices.WSGetComponentVersion _getComponentVersion_arg0 = null;
        com.nordatec.workbench.webservices.WSVersion _getComponentVersion__return = port.getComponentVersion(_getComponentVersion_arg0);
        System.out.println("getComponentVersion.result=" + _getComponentVersion__return);


        }
        {
        // getBusinessConceptValue is the last business-concept call, after
        // putBusinessConceptSchema.
        System.out.println("Invoking getBusinessConceptValue...");
        com.nordatec.workbench.webservices.WSGetBusinessConceptValue _getBusinessConceptValue_arg0 = null;
        com.nordatec.workbench.webservices.WSString _getBusinessConceptValue__return = port.getBusinessConceptValue(_getBusinessConceptValue_arg0);
        System.out.println("getBusinessConceptValue.result=" + _getBusinessConceptValue__return);


        }
        {
        // partialPutItem returns a WSItemPK. It is the last call whose name contains PutItem, and
        // it runs before existsItem.
        System.out.println("Invoking partialPutItem...");
        com.nordatec.workbench.webservices.WSPartialPutItem _partialPutItem_arg0 = null;
        com.nordatec.workbench.webservices.WSItemPK _partialPutItem__return = port.partialPutItem(_partialPutItem_arg0);
        System.out.println("partialPutItem.result=" + _partialPutItem__return);


        }
        {
        // putRoutingRule comes after deleteRoutingRule. No routing-rule read follows it in this
        // run.
        System.out.println("Invoking putRoutingRule...");
        com.nordatec.workbench.webservices.WSPutRoutingRule _putRoutingRule_arg0 = null;
        com.nordatec.workbench.webservices.WSRoutingRulePK _putRoutingRule__return = port.putRoutingRule(_putRoutingRule_arg0);
        System.out.println("putRoutingRule.result=" + _putRoutingRule__return);


        }
        {
        // getMDMConfiguration is the only operation here with no parameter, so its block declares
        // no argument variable.
        System.out.println("Invoking getMDMConfiguration...");

        com.nordatec.workbench.webservices.WSMDMConfig _getMDMConfiguration__return = port.getMDMConfiguration();
        System.out.println("getMDMConfiguration.result=" + _getMDMConfiguration__return);


        }
        {
        // getRoutingOrderV2SByCriteria runs after deleteRoutingOrderV2, so it lists routing orders
        // after that delete request.
        System.out.println("Invoking getRoutingOrderV2SByCriteria...");
        com.nordatec.workbench.webservices.WSGetRoutingOrderV2SByCriteria _getRoutingOrderV2SByCriteria_arg0 = null;
        com.nordatec.workbench.webservices.WSRoutingOrderV2Array _getRoutingOrderV2SByCriteria__return = port.getRoutingOrderV2SByCriteria(_getRoutingOrderV2SByCriteria_arg0);
        System.out.println("getRoutingOrderV2SByCriteria.result=" + _getRoutingOrderV2SByCriteria__return);


        }
        {
        // dropItem is the last dropped-item call. removeDroppedItem, findAllDroppedItemsPKs,
        // loadDroppedItem and recoverDroppedItem all ran before it, so none of them can see what
        // it drops.
        System.out.println("Invoking dropItem...");
        com.nordatec.workbench.webservices.WSDropItem _dropItem_arg0 = null;
        com.nordatec.workbench.webservices.WSDroppedItemPK _dropItem__return = port.dropItem(_dropItem_arg0);
        System.out.println("dropItem.result=" + _dropItem__return);


        }
        {
        // getItems runs after every item put in this method and before existsItem.
        System.out.println("Invoking getItems...");
        com.nordatec.workbench.webservices.WSGetItems _getItems_arg0 = null;
        com.nordatec.workbench.webservices.WSStringArray _getItems__return = port.getItems(_getItems_arg0);
        System.out.println("getItems.result=" + _getItems__return);


        }
        {
        // getMenuPKs is the last menu call, after putMenu, deleteMenu and existsMenu.
        System.out.println("Invoking getMenuPKs...");
        com.nordatec.workbench.webservices.WSGetMenuPKs _getMenuPKs_arg0 = null;
        com.nordatec.workbench.webservices.WSMenuPKArray _getMenuPKs__return = port.getMenuPKs(_getMenuPKs_arg0);
        System.out.println("getMenuPKs.result=" + _getMenuPKs__return);


        }
        {
        // putDBDataCluster returns a WSBoolean, while putDataCluster returns a WSDataClusterPK.
        System.out.println("Invoking putDBDataCluster...");
        com.nordatec.workbench.webservices.WSPutDBDataCluster _putDBDataCluster_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _putDBDataCluster__return = port.putDBDataCluster(_putDBDataCluster_arg0);
        System.out.println("putDBDataCluster.result=" + _putDBDataCluster__return);


        }
        {
        // supportStaging takes a WSDataClusterPK directly. That is the type putDataCluster and
        // deleteDataCluster return.
        System.out.println("Invoking supportStaging...");
        com.nordatec.workbench.webservices.WSDataClusterPK _supportStaging_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _supportStaging__return = port.supportStaging(_supportStaging_arg0);
        System.out.println("supportStaging.result=" + _supportStaging__return);


        }
        {
        // getObjectsForRoles runs after putRole and deleteRole, and before getRolePKs and
        // existsRole.
        System.out.println("Invoking getObjectsForRoles...");
        com.nordatec.workbench.webservices.WSGetObjectsForRoles _getObjectsForRoles_arg0 = null;
        com.nordatec.workbench.webservices.WSStringArray _getObjectsForRoles__return = port.getObjectsForRoles(_getObjectsForRoles_arg0);
        System.out.println("getObjectsForRoles.result=" + _getObjectsForRoles__return);


        }
        {
        // getTransformerV2 is the last V2 transformer read, after putTransformerV2,
        // deleteTransformerV2 and getTransformerV2PKs.
        System.out.println("Invoking getTransformerV2...");
        com.nordatec.workbench.webservices.WSGetTransformerV2 _getTransformerV2_arg0 = null;
        com.nordatec.workbench.webservices.WSTransformerV2 _getTransformerV2__return = port.getTransformerV2(_getTransformerV2_arg0);
        System.out.println("getTransformerV2.result=" + _getTransformerV2__return);


        }
        {
        // count returns a WSString, not the WSInt or WSLong types that other calls here return.
        System.out.println("Invoking count...");
        com.nordatec.workbench.webservices.WSCount _count_arg0 = null;
        com.nordatec.workbench.webservices.WSString _count__return = port.count(_count_arg0);
        System.out.println("count.result=" + _count__return);


        }
        {
        // existsCustomForm is the last custom-form call, after deleteCustomForm, putCustomForm and
        // getCustomFormPKs.
        System.out.println("Invoking existsCustomForm...");
        com.nordatec.workbench.webservices.WSExistsCustomForm _existsCustomForm_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _existsCustomForm__return = port.existsCustomForm(_existsCustomForm_arg0);
        System.out.println("existsCustomForm.result=" + _existsCustomForm__return);


        }
        {
        // countItemsByCustomFKFilters returns a WSString, as count does two blocks earlier.
        System.out.println("Invoking countItemsByCustomFKFilters...");
        com.nordatec.workbench.webservices.WSCountItemsByCustomFKFilters _countItemsByCustomFKFilters_arg0 = null;
        com.nordatec.workbench.webservices.WSString _countItemsByCustomFKFilters__return = port.countItemsByCustomFKFilters(_countItemsByCustomFKFilters_arg0);
        System.out.println("countItemsByCustomFKFilters.result=" + _countItemsByCustomFKFilters__return);


        }
        {
        // initMDM is one of the last calls, so every operation above is made before it.
        System.out.println("Invoking initMDM...");
        com.nordatec.workbench.webservices.WSInitData _initMDM_arg0 = null;
        com.nordatec.workbench.webservices.WSInt _initMDM__return = port.initMDM(_initMDM_arg0);
        System.out.println("initMDM.result=" + _initMDM__return);


        }
        {
        // getServiceDocument takes a WSString request and returns a WSServiceGetDocument. Unlike
        // most operations here, its request type is not named after the operation.
        System.out.println("Invoking getServiceDocument...");
        com.nordatec.workbench.webservices.WSString _getServiceDocument_arg0 = null;
        com.nordatec.workbench.webservices.WSServiceGetDocument _getServiceDocument__return = port.getServiceDocument(_getServiceDocument_arg0);
        System.out.println("getServiceDocument.result=" + _getServiceDocument__return);


        }
        {
        // workflowGetTaskList returns a WSProcessTaskInstanceArray. It runs before workflowDeploy
        // and workflowGetProcessInstances.
        System.out.println("Invoking workflowGetTaskList...");
        com.nordatec.workbench.webservices.WSWorkflowGetTaskList _workflowGetTaskList_arg0 = null;
        com.nordatec.workbench.webservices.WSProcessTaskInstanceArray _workflowGetTaskList__return = port.workflowGetTaskList(_workflowGetTaskList_arg0);
        System.out.println("workflowGetTaskList.result=" + _workflowGetTaskList__return);


        }
        {
        // existsDataCluster is the last data-cluster check, after putDataCluster, putDBDataCluster
        // and supportStaging.
        System.out.println("Invoking existsDataCluster...");
        com.nordatec.workbench.webservices.WSExistsDataCluster _existsDataCluster_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _existsDataCluster__return = port.existsDataCluster(_existsDataCluster_arg0);
        System.out.println("existsDataCluster.result=" + _existsDataCluster__return);


        }
        {
        // putBackgroundJob is the last call that returns a WSBackgroundJobPK. getBackgroundJob and
        // findBackgroundJobPKs ran earlier, so neither can show what this call puts.
        System.out.println("Invoking putBackgroundJob...");
        com.nordatec.workbench.webservices.WSPutBackgroundJob _putBackgroundJob_arg0 = null;
        com.nordatec.workbench.webservices.WSBackgroundJobPK _putBackgroundJob__return = port.putBackgroundJob(_putBackgroundJob_arg0);
        System.out.println("putBackgroundJob.result=" + _putBackgroundJob__return);


        }
        {
        // putView is the last view call, so no view read follows it in this run.
        System.out.println("Invoking putView...");
        com.nordatec.workbench.webservices.WSPutView _putView_arg0 = null;
        com.nordatec.workbench.webservices.WSViewPK _putView__return = port.putView(_putView_arg0);
        System.out.println("putView.result=" + _putView__return);


        }
        {
        // existsStoredProcedure is the last stored-procedure call, after the put, the delete and
        // the execute.
        System.out.println("Invoking existsStoredProcedure...");
        com.nordatec.workbench.webservices.WSExistsStoredProcedure _existsStoredProcedure_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _existsStoredProcedure__return = port.existsStoredProcedure(_existsStoredProcedure_arg0);
        System.out.println("existsStoredProcedure.result=" + _existsStoredProcedure__return);


        }
        {
        // quickSearch returns a WSStringArray, like viewSearch and xPathsSearch.
        System.out.println("Invoking quickSearch...");
        com.nordatec.workbench.webservices.WSQuickSearch _quickSearch_arg0 = null;
        com.nordatec.workbench.webservices.WSStringArray _quickSearch__return = port.quickSearch(_quickSearch_arg0);
        System.out.println("quickSearch.result=" + _quickSearch__return);


        }
        {
        // getMDMCategory uses WSCategoryData as both the request and the result type.
        System.out.println("Invoking getMDMCategory...");
        com.nordatec.workbench.webservices.WSCategoryData _getMDMCategory_arg0 = null;
        com.nordatec.workbench.webservices.WSCategoryData _getMDMCategory__return = port.getMDMCategory(_getMDMCategory_arg0);
        System.out.println("getMDMCategory.result=" + _getMDMCategory__return);


        }
        {
        // workflowDeploy returns a single WSWorkflowProcessDefinitionUUID.
        // workflowGetProcessInstances runs two blocks later, after it.
        System.out.println("Invoking workflowDeploy...");
        com.nordatec.workbench.webservices.WSWorkflowDeploy _workflowDeploy_arg0 = null;
        com.nordatec.workbench.webservices.WSWorkflowProcessDefinitionUUID _workflowDeploy__return = port.workflowDeploy(_workflowDeploy_arg0);
        System.out.println("workflowDeploy.result=" + _workflowDeploy__return);


        }
        {
        // getRolePKs lists roles after deleteRole and before existsRole.
        System.out.println("Invoking getRolePKs...");
        com.nordatec.workbench.webservices.WSGetRolePKs _getRolePKs_arg0 = null;
        com.nordatec.workbench.webservices.WSRolePKArray _getRolePKs__return = port.getRolePKs(_getRolePKs_arg0);
        System.out.println("getRolePKs.result=" + _getRolePKs__return);


        }
        {
        // workflowGetProcessInstances is the last workflow call, after workflowDeploy.
        System.out.println("Invoking workflowGetProcessInstances...");
        com.nordatec.workbench.webservices.WSWorkflowGetProcessInstances _workflowGetProcessInstances_arg0 = null;
        com.nordatec.workbench.webservices.WSProcessInstanceArray _workflowGetProcessInstances__return = port.workflowGetProcessInstances(_workflowGetProcessInstances_arg0);
        System.out.println("workflowGetProcessInstances.result=" + _workflowGetProcessInstances__return);


        }
        {
        // existsItem comes after deleteItem, every item put and dropItem, so it is the final item
        // check of the run.
        System.out.println("Invoking existsItem...");
        com.nordatec.workbench.webservices.WSExistsItem _existsItem_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _existsItem__return = port.existsItem(_existsItem_arg0);
        System.out.println("existsItem.result=" + _existsItem__return);


        }
        {
        // existsRole is the final call, so its result line is the last output before
        // System.exit(0).
        System.out.println("Invoking existsRole...");
        com.nordatec.workbench.webservices.WSExistsRole _existsRole_arg0 = null;
        com.nordatec.workbench.webservices.WSBoolean _existsRole__return = port.existsRole(_existsRole_arg0);
        System.out.println("existsRole.result=" + _existsRole__return);


        }

        // Reached only when every call above returned without throwing. Exit status 0 ends the JVM
        // even if threads started by the web-service runtime are still alive. A plain return from
        // main would wait for any non-daemon ones.
        System.exit(0);
    }

}

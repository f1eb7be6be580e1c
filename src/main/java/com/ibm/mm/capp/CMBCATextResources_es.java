/*
 * Supplies the Spanish text for the client application's button labels, status bar messages,
 * titles, tool tips, option panel labels and error messages, as a Java resource bundle.
 * ResourceBundle.getBundle selects this class by its _es suffix when a Spanish locale is
 * requested, calls getContents to obtain the key/value table, and then answers getString lookups
 * from it. Keys that this table does not contain are looked up in the parent bundle of the lookup
 * chain. Several values are MessageFormat patterns whose {n} placeholders the caller fills with
 * arguments after lookup.
 */
package com.ibm.mm.capp;

import java.util.ListResourceBundle;

/********************************************************************************/
/**                                                                            **/
/**  FUNCTION:   This file contains the text string resources used by the      **/
/**              client application.                                           **/
/**                                                                            **/
/********************************************************************************/

public class CMBCATextResources_es extends ListResourceBundle
{

   /**
    * Holds the legal notice as a plain static string outside the contents table, so a key lookup
    * on this bundle never returns it; the translated notice shown to users is the
    * PRODUCT_NAME_NUMBER_VERSION_COPYR entry.
    */
   private static String COPYRIGHT = "(c) Copyright IBM Corp. 1998, 1999.\n IBM Enterprise Information Portal for Multiplatforms V6.1  (program number 5648-D03)\n(c) Copyright IBM Corp. 1998, 1999.\nIBM Content Manager for Multiplatforms V6.1  (program number 5648-D04)\n(c) Copyright IBM Corp. 1994, 1999.\n\nLicensed Materials - Property of IBM\nAll Rights Reserved\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with IBM Corporation";
   // COPYRIGHT : do not translate

   public Object[][] getContents()
   {
      // Returns the shared static table itself, not a copy, so every call yields the same array.
      // ListResourceBundle reads it when the bundle is first used and builds its key map from it.
      // A null key or null value in any row makes that load throw NullPointerException. If a key
      // appears twice, the later row replaces the earlier one in the map.
      return contents;
   }

   static final private Object[][] contents =
   {
                                   /////////////////////////////////////////////////////
                                   //  Button Labels - Application and Template Browser
                                   /////////////////////////////////////////////////////
                                   {"CANCEL_SEARCH",
                                    "Cancelar b\u00FAsqueda"},               // CANCEL_SEARCH
                                   {"START_SEARCH",
                                    "Ejecutar b\u00FAsqueda"},               // START_SEARCH
                                   {"HELP",
                                    "Ayuda"},                                // HELP
                                   {"OK",
                                    "Aceptar"},                              // OK

                                   /////////////////////////////////////////////////////
                                   //  Status Messages - Application and Template Browser
                                   /////////////////////////////////////////////////////
                                   {"VIEW_DOC",
                                    "Visualizando documento..."},            // VIEW_DOC
                                   {"SEARCHING",
                                    "Buscando..."},                          // SEARCHING
                                   {"STATUS_BAR_TEMPLATE_SELECTED",
                                    "{0,number,integer} \u00EDtem(s)"},    // STATUS_BAR_TEMPLATE_SELECTED
                                   {"STATUS_BAR_SEARCH_COMPLETED",
                                    "Se encontraron {0,number,integer} \u00EDtem(s). B\u00FAsqueda finalizada. "}, // STATUS_BAR_SEARCH_COMPLETED
                                   {"STATUS_BAR_ITEMS_FOUND",
                                    "Se encontraron {0,number,integer} \u00EDtem(s)"},  // STATUS_BAR_ITEMS_FOUND

                                   /////////////////////////////////////////////////////
                                   //  Titles, Tool Tips
                                   /////////////////////////////////////////////////////
                                   {"TITLEBAR_TITLE",
                                    "Cliente Enterprise Portal"},       // TITLEBAR_TITLE
                                   {"TOOLBAR_REFRESH_TEMPLATES",
                                    "Renovar plantillas"},              // REFRESH_TEMPLATES
                                   {"TOOLBAR_CLEAR_SEARCH_FIELDS_BUTTON",
                                    "Borrar campos de b\u00FAsqueda"},    // CLEAR_SEARCH_FIELDS
                                   {"TOOLBAR_RESET_DEFAULT_SEARCH_VALUES_BUTTON",
                                    "Restaurar valores de b\u00FAsqueda por omisi\u00F3n"}, // RESET_DEFAULT_SEARCH_VALUES

                                   /////////////////////////////////////////////////////
                                   //  Error Messages
                                   /////////////////////////////////////////////////////
                                   {"CONNECTION_FAILURE",
                                    "No se puede conectar con el servidor {0}; p\u00F3ngase en contacto con el administrador del servidor."}, // CONNECTION_FAILURE
                                   {"SEARCH_CANCELED",
                                    "La b\u00FAsqueda se cancel\u00F3"},      // SEARCH_CANCELED
                                   {"BROWSER_FAILURE",
                                    "El navegador no lanz\u00F3 correctamente el archivo de ayuda. Por favor, compruebe las v\u00EDas de acceso del navegador y de ClientHelp.html"}, // BROWSER_FAILURE

                                   //////////////////////////////////////////////////////////////
                                   //  Button Labels - Application, Template Browser and Options
                                   //////////////////////////////////////////////////////////////
                                   {"RESET_DEFAULT_SEARCH_VALUES",
                                    "Restaurar valores de b\u00FAsqueda por omisi\u00F3n"},  // RESET_DEFAULT_SEARCH_VALUES
                                   {"REFRESH_TEMPLATES",
                                    "Renovar plantillas"},               // REFRESH_TEMPLATES

                                   /////////////////////////////////////////////////////
                                   //  Error Messages
                                   /////////////////////////////////////////////////////
                                   {"REQUIRED_PARAMETER",
                                    "El programa no se arranc\u00F3. Por favor, especifique el par\u00E1metro necesario \"{0}\""}, // REQUIRED_PARAMETER
                                   {"RESOURCE_ID_NOT_FOUND",
                                    "No se encontr\u00F3 el ID de recurso, {0}, en {1}."},   // RESOURCE_ID_NOT_FOUND
                                   {"UPDATE_ITEM_ATTRIBUTES",
                                    "Actualizar editor de atributos"},   // UPDATE_ITEM_ATTRIBUTES

                                   /////////////////////////////////////////////////////
                                   /////////////////////////////////////////////////////
                                   //  Options dialog box text
                                   /////////////////////////////////////////////////////
                                   /////////////////////////////////////////////////////

                                   /////////////////////////////////////////////////////
                                   //  Group labels
                                   /////////////////////////////////////////////////////
                                   {"CLEAR_SEARCH_FIELDS",
                                    "Borrar campos de b\u00FAsqueda"},   // CLEAR_SEARCH_FIELDS
                                   {"SEARCH_TEMPLATE_VIEWER_OPTIONS_PANEL",
                                    "Valores por omisi\u00F3n del Visor de Plantillas de B\u00FAsqueda"},  // SEARCH_TEMPLATE_VIEWER_OPTIONS
                                   {"SEARCH_RESULTS_OPTIONS_PANEL",
                                    "Lista de resultados de b\u00FAsqueda"}, // SEARCH_RESULTS_OPTIONS

                                   /////////////////////////////////////////////////////
                                   //  Options
                                   /////////////////////////////////////////////////////
                                   {"STV1_OPTIONS_PANEL",
                                    "Los valores por omisi\u00F3n los establece el administrador"},             // STV1
                                   {"STV2_OPTIONS_PANEL",
                                    "Los valores por omisi\u00F3n son los que se entraron la \u00FAltima vez"}, // STV2
                                   {"STV3_OPTIONS_PANEL",
                                    "Los campos vac\u00EDos toman los valores del mismo "}, // STV3
                                   {"STV3_OPTIONS_PANEL_CONTINUED",
                                    "  campo de otras plantillas o de los valores por omisi\u00F3n del administrador"}, // STV3 CONT.
                                   {"SEARCH_RESULTS_CLEAR_OPTIONS_PANEL",
                                    "Borrar los resultados al seleccionar una nueva plantilla"},  // CLEAR_SEARCH_RESULTS
                                   {"SEARCH_RESULTS_SAVE_OPTIONS_PANEL",
                                    "Guardar los resultados al seleccionar una nueva plantilla"},  // SAVE_SEARCH_RESULTS

                                   /////////////////////////////////////////////////////
                                   //  Error Messages
                                   /////////////////////////////////////////////////////
                                   {"CONNECTIONTYPE_PARAM_INVALID",
                                   "El valor {0} para el par\u00E1metro connectionType no es v\u00E1lido. Los valores v\u00E1lidos son: REMOTE, LOCAL, DYNAMIC ."}, // CONNECTIONTYPE_PARAM_INVALID
                                   {"CLIENTURLSTRING_REQUIRED",
                                    "Para el tipo de conexi\u00F3n REMOTE o DYNAMIC se requiere el par\u00E1metro clientUrlString. "}, // CLIENTURLSTRING_REQUIRED
                                   {"CSURLSTRING_REQUIRED",
                                    "Para el tipo de conexi\u00F3n REMOTE se requiere el par\u00E1metro csUrlString."}, // CSURLSTRING_REQUIRED
                                   {"CLIENT_URL_FAILURE",
                                    "Hubo un error al cargar el par\u00E1metro clientUrlString: {0}. Por favor, compruebe la sintaxis de la URL y verifique que el archivo existe."}, // CLIENT_URL_FAILURE
                                   {"CS_URL_FAILURE",
                                    "Hubo un error al cargar el par\u00E1metro csUrlString: {0}. Por favor, compruebe la sintaxis de la URL y verifique que el archivo existe."}, // CS_URL_FAILURE
                                   {"MIME2APP_URL_FAILURE",
                                    "Hubo un error al cargar el par\u00E1metro mime2App: {0}. Por favor, compruebe la sintaxis de la URL y verifique que el archivo existe."}, // MIME2APP_URL_FAILURE
                                   {"MIME2APP_FILE_FAILURE",
                                    "Hubo un error al cargar el archivo cmbmime2app.ini. Por favor, compruebe que el archivo exista en el directorio desde donde se est\u00E1 ejecutando la aplicaci\u00F3n."},   // MIME2APP_FILE_FAILURE

                                   /////////////////////////////////////////////////////
                                   //  Buttons
                                   /////////////////////////////////////////////////////
                                   {"CANCEL",
                                    "Cancelar"},                         // CANCEL
                                   {"DEFAULTS",
                                    "Por omisi\u00F3n"},                     // DEFAULTS

                                   /////////////////////////////////////////////////////
                                   //  Information Dialog text
                                   /////////////////////////////////////////////////////
                                   {"PRODUCT_NAME_NUMBER_VERSION_COPYR",
                                    "IBM Enterprise Information Portal for Multiplatforms V6.1\n(n\u00FAmero de programa 5648-D03)\n(c) Copyright IBM Corp. 1998, 1999.\nIBM Content Manager for Multiplatforms V6.1\n(n\u00FAmero de programa 5648-D04)\n(c) Copyright IBM Corp. 1994, 1999.\n   \nMateriales bajo licencia - Propiedad de IBM\nReservados todos los derechos\nDerechos restringidos para usuarios del Gobierno de EE.UU. - \nUtilizaci\u00F3n, reproducci\u00F3n y divulgaci\u00F3n restringidos por el\nGSA ADP Schedule Contract con IBM Corporation\n"},    // PRODUCT_NAME_NUMBER_VERSION_COPYR

                                   {"CLIENT_TITLEBAR_TITLE",
                                    "Aplicaci\u00F3n de Cliente de Enterprise Portal"},                // CLIENT_TITLEBAR_TITLE
                                   {"OPTIONS",
                                    "Opciones"}                       // OPTIONS
   };

}

/*
 * Supplies the dbSwing user-interface strings as public static final String fields, each copied
 * from an instance field of one Res built during class initialization. Building that instance
 * first runs getBundle, which reflectively resolves two lookups through an fp Init class loader:
 * getString of an L1_ResourceBundle wrapping the "dbSwing" properties for the configured language,
 * and getString of Cfg.res. Each instance initializer then calls getString_ or getCfgString, or
 * holds a fixed literal. The static fields copy those values once, in textual order, so they never
 * change after class load. findString reads any of them by name.
 */
package com.borland.dbswing;

import fp.Cfg;
import fp.Init;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle only by type; the strings are served through fields, and the bundle
 * lookup methods below report no entries, so ResourceBundle.getString on a Res finds nothing
 * unless a parent bundle supplies it.
 */
public class Res
    extends ResourceBundle {

    /**
     * Yields null for every key, which ResourceBundle treats as an absent entry before falling
     * back to a parent; no parent is set in this class.
     */
    protected Object handleGetObject(String key) {
        return null;
    }

    /**
     * Returns null rather than an enumeration, so no keys are advertised through the bundle API;
     * the available names are the field names that findString accepts.
     */
    public Enumeration getKeys() {
        return null;
    }

    /**
     * Must stay above every public static final field below: static initializers run in textual
     * order, and each later field reads bundle, which would still be null if this line came after
     * them.
     */
    private final static Res bundle = getBundle();

    /**
     * These have no initializers, so they keep what getBundle stored while bundle was built, and
     * later calls to getString_ or getCfgString use the same lookups.
     */
    static Method res;
    /**
     * getString of the Cfg.res object as loaded by the Init loader; it is set before res, so a
     * failure later in getBundle can leave this non-null while res stays null.
     */
    static Method cfgRes;
    /**
     * The L1_ResourceBundle instance that res is invoked on; it is assigned in the same try block
     * just before res.
     */
    static Object resInstance;
    /**
     * The value of the static res field of fp.Cfg as loaded by the Init loader, read with a null
     * receiver because the field is static.
     */
    static Object cfgInstance;

    // Resolves the localized string lookups reflectively through the fp class loader.
    private static Res getBundle() {
        // Any exception from the reflective steps lands in the empty catch, so class loading of
        // Res never fails here; the lookups fall back to the paths in getString_ and getCfgString
        // instead.
        try {
            // During class initialization res still holds its default null, so the setup always
            // runs on the first call; the check only skips it if this method is reached again
            // after a successful run.
            if (res == null) {
                final ClassLoader cl = ClassLoader.getSystemClassLoader();
                Init init;
                // Uses the system class loader when it is itself an Init, otherwise the shared
                // static Init.loader; a null Init.loader fails at loadClass and ends in the catch.
                if (cl instanceof Init) {
                    init = (Init) cl;
                }
                else {
                    init = Init.loader;
                }
                // Loading through init can yield a different Class object from the Cfg imported
                // above, if Res itself was defined by another loader, and then the two have
                // separate static state.
                final Class cfg = init.loadClass("fp.Cfg");
                final Field field = cfg.getField("res");
                // If the static field holds null, getClass below throws and the catch leaves
                // cfgRes, res and resInstance unset.
                cfgInstance = field.get(null);
                // The method is looked up on the runtime class of the stored object, so a
                // subclass's getString is the one invoked.
                cfgRes = cfgInstance.getClass().getMethod("getString", new Class[] {String.class});

                final Class propertiesClass = init.loadClass("fp.L1_Properties");
                final Constructor propertiesCtor = propertiesClass.getConstructor(new Class[] {String.class, String.class});
                // Passes the base name "dbSwing" and the static language value of the same
                // init-loaded Cfg class to the two-string constructor.
                final Object propertiesObj = propertiesCtor.newInstance(new Object[] {"dbSwing", cfg.getField("language").get(null)});

                final Class bundleClass = init.loadClass("fp.L1_ResourceBundle");
                // The constructor is declared with a java.util.Properties parameter, so
                // propertiesObj must be a Properties instance; otherwise newInstance throws
                // IllegalArgumentException, leaving cfgRes set but res null.
                final Constructor bundleCtor = bundleClass.getConstructor(new Class[] {Properties.class});
                resInstance = bundleCtor.newInstance(new Object[] {propertiesObj});
                // Assigned last, so a non-null res guarantees resInstance is already in place for
                // getString_.
                res = bundleClass.getMethod("getString", new Class[] {String.class});
            }
            // Creating the instance here runs all the instance initializers below, which is when
            // every string is fetched.
            return new Res();
        }

        catch (Exception ex) {

        }
        // Reached only after a swallowed failure; the instance still builds, with each getString_
        // key trimmed and getCfgString using Cfg directly.
        return new Res();
    }

    /**
     * Returns the localized text for a key through the reflective bundle, or a derived placeholder
     * when the bundle could not be resolved; any failure prints its stack trace and yields an
     * empty string.
     */
    public String getString_(String key) {
        try {
            if (res == null) {
                // Removes every occurrence of "res_" from the key, so "_res_Save" comes back as
                // "_Save" when no bundle is available.
                return key.replace("res_", "");
            }
            // A failure inside the looked-up getString arrives wrapped in
            // InvocationTargetException and is caught below; a null result from it is passed
            // through unchanged.
            return (String) res.invoke(resInstance, new Object[] {key});
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        // Also the result for a null key, since key.replace or the lookup throws and is caught.
        return "";
    }

    /**
     * Fetches a string from the configuration's own table rather than the dbSwing bundle, so these
     * keys follow the application's settings; failures print a stack trace and return an empty
     * string.
     */
    public String getCfgString(String key) {
        try {
            if (cfgRes == null) {
                // Without the reflective method, reads through the Cfg class linked with Res,
                // which may be a different class from the one getBundle tried to load.
                return Cfg.res.getString(key);
            }
            return (String) cfgRes.invoke(cfgInstance, new Object[] {key});
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Instance initializers run in textual order during new Res() inside getBundle, so each value
     * here is fixed when bundle is built.
     */
    protected String _res_First = getString_("_res_First");
    /**
     * Each static field copies the instance field set when bundle was built; because bundle is
     * assigned before these lines run, the read never sees a null bundle.
     */
    public static final String _First = bundle._res_First;
    protected String _res_RowFiltUnRegError = getString_("_res_RowFiltUnRegError");
    public static final String _RowFiltUnRegError = bundle._res_RowFiltUnRegError;
    /**
     * Taken from the configuration table under the key "COPIA" rather than from the dbSwing
     * bundle, like the Undo, OpenMenu and Redo strings below.
     */
    protected String _res_Copy = getCfgString("COPIA");
    public static final String _Copy = bundle._res_Copy;
    protected String _res_InvalidImageFile = getString_("_res_InvalidImageFile");
    public static final String _InvalidImageFile = bundle._res_InvalidImageFile;

    protected String _res_UnknownReason = getString_("_res_UnknownReason");
    public static final String _UnknownReason = bundle._res_UnknownReason;

    protected String _res_NavMoveFailed = getString_("_res_NavMoveFailed");
    public static final String _NavMoveFailed = bundle._res_NavMoveFailed;

    protected String _res_StackBtn = getString_("_res_StackBtn");
    public static final String _StackBtn = bundle._res_StackBtn;

    protected String _res_SaveTextorRTForSerTitle = getString_("_res_SaveTextorRTForSerTitle");
    public static final String _SaveTextorRTForSerTitle = bundle._res_SaveTextorRTForSerTitle;

    protected String _res_MultipleRows = getString_("_res_MultipleRows");
    public static final String _MultipleRows = bundle._res_MultipleRows;

    /**
     * Uses the configuration key "MENU_UNDO", so the label matches whatever the configuration
     * table holds, and falls back to an empty string on failure.
     */
    protected String _res_Undo = getCfgString("MENU_UNDO");
    public static final String _Undo = bundle._res_Undo;

    protected String _res_Delete = getString_("_res_Delete");
    public static final String _Delete = bundle._res_Delete;

    /**
     * Uses the configuration key "MENU_FILE_OPEN" through getCfgString.
     */
    protected String _res_OpenMenu = getCfgString("MENU_FILE_OPEN");
    public static final String _OpenMenu = bundle._res_OpenMenu;

    protected String _res_ColRegError = getString_("_res_ColRegError");
    public static final String _ColRegError = bundle._res_ColRegError;

    protected String _res_Save = getString_("_res_Save");
    public static final String _Save = bundle._res_Save;

    protected String _res_NullColPos = getString_("_res_NullColPos");
    public static final String _NullColPos = bundle._res_NullColPos;

    protected String _res_Cancel = getString_("_res_Cancel");
    public static final String _Cancel = bundle._res_Cancel;

    protected String _res_ColChangeError = getString_("_res_ColChangeError");
    public static final String _ColChangeError = bundle._res_ColChangeError;

    protected String _res_SaveMenuDialog = getString_("_res_SaveMenuDialog");
    public static final String _SaveMenuDialog = bundle._res_SaveMenuDialog;

    protected String _res_Insert = getString_("_res_Insert");
    public static final String _Insert = bundle._res_Insert;

    protected String _res_Last = getString_("_res_Last");
    public static final String _Last = bundle._res_Last;

    protected String _res_ResolverInsertError = getString_("_res_ResolverInsertError");
    public static final String _ResolverInsertError = bundle._res_ResolverInsertError;

    protected String _res_Ditto = getString_("_res_Ditto");
    public static final String _Ditto = bundle._res_Ditto;

    protected String _res_SerFileFilter = getString_("_res_SerFileFilter");
    public static final String _SerFileFilter = bundle._res_SerFileFilter;

    /**
     * Uses the configuration key "MENU_REDO"; its value is fixed when the class loads, like every
     * other string here.
     */
    protected String _res_Redo = getCfgString("MENU_REDO");
    public static final String _Redo = bundle._res_Redo;

    protected String _res_NextBtn = getString_("_res_NextBtn");
    public static final String _NextBtn = bundle._res_NextBtn;

    protected String _res_OverwriteFile = getString_("_res_OverwriteFile");
    public static final String _OverwriteFile = bundle._res_OverwriteFile;

    protected String _res_ColPaintRegError = getString_("_res_ColPaintRegError");
    public static final String _ColPaintRegError = bundle._res_ColPaintRegError;

    protected String _res_URLDialogTitle = getString_("_res_URLDialogTitle");
    public static final String _URLDialogTitle = bundle._res_URLDialogTitle;

    protected String _res_BackgroundColor = getString_("_res_BackgroundColor");
    public static final String _BackgroundColor = bundle._res_BackgroundColor;

    protected String _res_Error = getString_("_res_Error");
    public static final String _Error = bundle._res_Error;

    protected String _res_CancelBtn = getString_("_res_CancelBtn");
    public static final String _CancelBtn = bundle._res_CancelBtn;

    protected String _res_ColsNotEqual = getString_("_res_ColsNotEqual");
    public static final String _ColsNotEqual = bundle._res_ColsNotEqual;

    protected String _res_AccessEventReason = getString_("_res_AccessEventReason");
    public static final String _AccessEventReason = bundle._res_AccessEventReason;

    protected String _res_FileNotExist = getString_("_res_FileNotExist");
    public static final String _FileNotExist = bundle._res_FileNotExist;

    protected String _res_CalcFieldRegError = getString_("_res_CalcFieldRegError");
    public static final String _CalcFieldRegError = bundle._res_CalcFieldRegError;

    /**
     * A literal skips the lookup, so this value is the same whatever language is configured.
     */
    protected String _res_FontSizeLabelMnemonic = "s"; // Mnemonic for the fontsize label
    public static final String _FontSizeLabelMnemonic = bundle._res_FontSizeLabelMnemonic;

    protected String _res_FontSample = getString_("_res_FontSample");
    public static final String _FontSample = bundle._res_FontSample;

    protected String _res_OpenFileDialog = getString_("_res_OpenFileDialog");
    public static final String _OpenFileDialog = bundle._res_OpenFileDialog;

    protected String _res_PrevTip = getString_("_res_PrevTip");
    public static final String _PrevTip = bundle._res_PrevTip;

    protected String _res_ColChangeRegError = getString_("_res_ColChangeRegError");
    public static final String _ColChangeRegError = bundle._res_ColChangeRegError;

    protected String _res_RecordId = getString_("_res_RecordId");
    public static final String _RecordId = bundle._res_RecordId;

    protected String _res_FontSizeLabel = getString_("_res_FontSizeLabel");
    public static final String _FontSizeLabel = bundle._res_FontSizeLabel;

    protected String _res_SelectAll = getString_("_res_SelectAll");
    public static final String _SelectAll = bundle._res_SelectAll;

    protected String _res_SaveTextorSerTitle = getString_("_res_SaveTextorSerTitle");
    public static final String _SaveTextorSerTitle = bundle._res_SaveTextorSerTitle;

    protected String _res_UnsupImg = getString_("_res_UnsupImg");
    public static final String _UnsupImg = bundle._res_UnsupImg;

    protected String _res_AccessChange = getString_("_res_AccessChange");
    public static final String _AccessChange = bundle._res_AccessChange;

    protected String _res_BoldFont = getString_("_res_BoldFont");
    public static final String _BoldFont = bundle._res_BoldFont;

    protected String _res_Unsorted = getString_("_res_Unsorted");
    public static final String _Unsorted = bundle._res_Unsorted;

    protected String _res_OpenTextTitle = getString_("_res_OpenTextTitle");
    public static final String _OpenTextTitle = bundle._res_OpenTextTitle;

    protected String _res_InvalidIconColumnType = getString_("_res_InvalidIconColumnType");
    public static final String _InvalidIconColumnType = bundle._res_InvalidIconColumnType;

    protected String _res_PassPrmptNoDatabase = getString_("_res_PassPrmptNoDatabase");
    public static final String _PassPrmptNoDatabase = bundle._res_PassPrmptNoDatabase;

    protected String _res_StatusUnknown = getString_("_res_StatusUnknown");
    public static final String _StatusUnknown = bundle._res_StatusUnknown;

    protected String _res_InvalidSelectedItem = getString_("_res_InvalidSelectedItem");
    public static final String _InvalidSelectedItem = bundle._res_InvalidSelectedItem;

    /**
     * Also a fixed literal, not fetched from the bundle.
     */
    protected String _res_YesButtonMnemonic = "y"; // Mnemonic for Yes button
    public static final String _YesButtonMnemonic = bundle._res_YesButtonMnemonic;

    protected String _res_FontNameLabel = getString_("_res_FontNameLabel");
    public static final String _FontNameLabel = bundle._res_FontNameLabel;

    protected String _res_CalcFieldsUnRegError = getString_("_res_CalcFieldsUnRegError");
    public static final String _CalcFieldsUnRegError = bundle._res_CalcFieldsUnRegError;

    protected String _res_OpenTextorSerTitle = getString_("_res_OpenTextorSerTitle");
    public static final String _OpenTextorSerTitle = bundle._res_OpenTextorSerTitle;

    protected String _res_HTMLFileFilter = getString_("_res_HTMLFileFilter");
    public static final String _HTMLFileFilter = bundle._res_HTMLFileFilter;

    protected String _res_Paste = getString_("_res_Paste");
    public static final String _Paste = bundle._res_Paste;

    protected String _res_NoButton = getString_("_res_NoButton");
    public static final String _NoButton = bundle._res_NoButton;

    protected String _res_ForegroundColor = getString_("_res_ForegroundColor");
    public static final String _ForegroundColor = bundle._res_ForegroundColor;

    protected String _res_RowFiltRegError = getString_("_res_RowFiltRegError");
    public static final String _RowFiltRegError = bundle._res_RowFiltRegError;

    protected String _res_YesButton = getString_("_res_YesButton");
    public static final String _YesButton = bundle._res_YesButton;

    protected String _res_SaveTextTitle = getString_("_res_SaveTextTitle");
    public static final String _SaveTextTitle = bundle._res_SaveTextTitle;

    protected String _res_UnregisterError = getString_("_res_UnregisterError");
    public static final String _UnregisterError = bundle._res_UnregisterError;

    protected String _res_ItalicFont = getString_("_res_ItalicFont");
    public static final String _ItalicFont = bundle._res_ItalicFont;

    protected String _res_ColPaintError = getString_("_res_ColPaintError");
    public static final String _ColPaintError = bundle._res_ColPaintError;

    protected String _res_EditRegError = getString_("_res_EditRegError");
    public static final String _EditRegError = bundle._res_EditRegError;

    protected String _res_OpenURL = getString_("_res_OpenURL");
    public static final String _OpenURL = bundle._res_OpenURL;

    protected String _res_FontNameLabelMnemonic = "n"; // Mnemonic for the fontname label
    public static final String _FontNameLabelMnemonic = bundle._res_FontNameLabelMnemonic;

    protected String _res_OrMessage = getString_("_res_OrMessage");
    public static final String _OrMessage = bundle._res_OrMessage;

    protected String _res_URLDialogPrompt = getString_("_res_URLDialogPrompt");
    public static final String _URLDialogPrompt = bundle._res_URLDialogPrompt;

    protected String _res_OpenMenuDialog = getString_("_res_OpenMenuDialog");
    public static final String _OpenMenuDialog = bundle._res_OpenMenuDialog;

    protected String _res_DataEntryIncomplete = getString_("_res_DataEntryIncomplete");
    public static final String _DataEntryIncomplete = bundle._res_DataEntryIncomplete;

    protected String _res_ClearAll = getString_("_res_ClearAll");
    public static final String _ClearAll = bundle._res_ClearAll;

    protected String _res_ResolverRegError = getString_("_res_ResolverRegError");
    public static final String _ResolverRegError = bundle._res_ResolverRegError;

    protected String _res_UserName = getString_("_res_UserName");
    public static final String _UserName = bundle._res_UserName;

    /**
     * Fixed literal, never localized by the lookups above.
     */
    protected String _res_MacHelpButton = "?";
    public static final String _MacHelpButton = bundle._res_MacHelpButton;

    protected String _res_CalcAggFieldRegError = getString_("_res_CalcAggFieldRegError");
    public static final String _CalcAggFieldRegError = bundle._res_CalcAggFieldRegError;

    protected String _res_Font = getString_("_res_Font");
    public static final String _Font = bundle._res_Font;

    /**
     * Fixed literal, unaffected by the bundle or the configuration.
     */
    protected String _res_OpenURLDialog = "URL...";
    public static final String _OpenURLDialog = bundle._res_OpenURLDialog;

    protected String _res_NavPostFailed = getString_("_res_NavPostFailed");
    public static final String _NavPostFailed = bundle._res_NavPostFailed;

    protected String _res_Post = getString_("_res_Post");
    public static final String _Post = bundle._res_Post;

    protected String _res_DlgNoFrame = getString_("_res_DlgNoFrame");
    public static final String _DlgNoFrame = bundle._res_DlgNoFrame;

    protected String _res_NullTblCol = getString_("_res_NullTblCol");
    public static final String _NullTblCol = bundle._res_NullTblCol;

    protected String _res_HelpBtn = getString_("_res_HelpBtn");
    public static final String _HelpBtn = bundle._res_HelpBtn;

    protected String _res_PickListGoToFailed = getString_("_res_PickListGoToFailed");
    public static final String _PickListGoToFailed = bundle._res_PickListGoToFailed;

    protected String _res_CalcAggFiltUnRegError = getString_("_res_CalcAggFiltUnRegError");
    public static final String _CalcAggFiltUnRegError = bundle._res_CalcAggFiltUnRegError;

    protected String _res_SaveTextorHTMLorSerTitle = getString_("_res_SaveTextorHTMLorSerTitle");
    public static final String _SaveTextorHTMLorSerTitle = bundle._res_SaveTextorHTMLorSerTitle;

    protected String _res_LoadImageFile = getString_("_res_LoadImageFile");
    public static final String _LoadImageFile = bundle._res_LoadImageFile;

    protected String _res_PostRowFailed = getString_("_res_PostRowFailed");
    public static final String _PostRowFailed = bundle._res_PostRowFailed;

    protected String _res_SelectColor = getString_("_res_SelectColor");
    public static final String _SelectColor = bundle._res_SelectColor;

    /**
     * In the Java source the backslash and quote are escaped, so the runtime text holds one
     * backslash and one double quote.
     */
    protected String _res_FontSampleText = "aAbBcCdDeE 12345 +-*\\ =<> :,. \"?' ()[]{}"; // Font visual sample text, not translated
    public static final String _FontSampleText = bundle._res_FontSampleText;

    protected String _res_UnsupSelMode = getString_("_res_UnsupSelMode");
    public static final String _UnsupSelMode = bundle._res_UnsupSelMode;

    protected String _res_AccessDrop = getString_("_res_AccessDrop");
    public static final String _AccessDrop = bundle._res_AccessDrop;

    /**
     * Fixed literal; it is the same text as the font-name mnemonic at its own field but kept as a
     * separate field.
     */
    protected String _res_NoButtonMnemonic = "n"; // Mnemonic for No button
    public static final String _NoButtonMnemonic = bundle._res_NoButtonMnemonic;

    protected String _res_OpenTextorHTMLorRTForSerTitle = getString_("_res_OpenTextorHTMLorRTForSerTitle");
    public static final String _OpenTextorHTMLorRTForSerTitle = bundle._res_OpenTextorHTMLorRTForSerTitle;

    /**
     * Fixed literal; the ampersand is part of the stored text and nothing in this class interprets
     * it.
     */
    protected String _res_Password = "&Password:";
    public static final String _Password = bundle._res_Password;

    /**
     * Fixed literal, so the filter description is not localized here.
     */
    protected String _res_ImageFileFilter = "Image files (*.gif, *.jpg, *.jpeg, *.bmp)"; // it is a file filter for image files
    public static final String _ImageFileFilter = bundle._res_ImageFileFilter;

    protected String _res_PrevBtn = getString_("_res_PrevBtn");
    public static final String _PrevBtn = bundle._res_PrevBtn;

    protected String _res_ExitTip = getString_("_res_ExitTip");
    public static final String _ExitTip = bundle._res_ExitTip;

    protected String _res_Prior = getString_("_res_Prior");
    public static final String _Prior = bundle._res_Prior;

    protected String _res_RTFFileFilter = getString_("_res_RTFFileFilter");
    public static final String _RTFFileFilter = bundle._res_RTFFileFilter;

    protected String _res_SortBy = getString_("_res_SortBy");
    public static final String _SortBy = bundle._res_SortBy;

    protected String _res_TextFileFilter = getString_("_res_TextFileFilter");
    public static final String _TextFileFilter = bundle._res_TextFileFilter;

    protected String _res_Cut = getString_("_res_Cut");
    public static final String _Cut = bundle._res_Cut;

    protected String _res_Next = getString_("_res_Next");
    public static final String _Next = bundle._res_Next;

    protected String _res_FontChooserTitle = getString_("_res_FontChooserTitle");
    public static final String _FontChooserTitle = bundle._res_FontChooserTitle;

    protected String _res_NextTip = getString_("_res_NextTip");
    public static final String _NextTip = bundle._res_NextTip;

    protected String _res_OKBtn = getString_("_res_OKBtn");
    public static final String _OKBtn = bundle._res_OKBtn;

    protected String _res_AccessAdd = getString_("_res_AccessAdd");
    public static final String _AccessAdd = bundle._res_AccessAdd;

    protected String _res_ExitBtn = getString_("_res_ExitBtn");
    public static final String _ExitBtn = bundle._res_ExitBtn;

    protected String _res_StackTip = getString_("_res_StackTip");
    public static final String _StackTip = bundle._res_StackTip;

    protected String _res_InvalidSerFile = getString_("_res_InvalidSerFile");
    public static final String _InvalidSerFile = bundle._res_InvalidSerFile;

    protected String _res_OpenRegError = getString_("_res_OpenRegError");
    public static final String _OpenRegError = bundle._res_OpenRegError;

    protected String _res_NavLocateFailed = getString_("_res_NavLocateFailed");
    public static final String _NavLocateFailed = bundle._res_NavLocateFailed;

    protected String _res_ResolveUnRegError = getString_("_res_ResolveUnRegError");
    public static final String _ResolveUnRegError = bundle._res_ResolveUnRegError;

    protected String _res_ExThrown = getString_("_res_ExThrown");
    public static final String _ExThrown = bundle._res_ExThrown;

    protected String _res_DataChangeEventUnknown = getString_("_res_DataChangeEventUnknown");
    public static final String _DataChangeEventUnknown = bundle._res_DataChangeEventUnknown;

    protected String _res_Refresh = getString_("_res_Refresh");
    /**
     * The last pair; a new string needs both the instance field and a static copy placed after the
     * bundle line, or findString cannot see it.
     */
    public static final String _Refresh = bundle._res_Refresh;

    /**
     * Looks up one of the public string constants of this class by name.
     * @param name constant name without the leading underscore
     * @return the constant's value, or null if there is none
     */
    public static String findString(String name) {
        try {
            // Prefixes the underscore, so findString("Save") reads the static field _Save; a name
            // such as "res_Save" maps to an instance field instead.
            Field field = Res.class.getDeclaredField("_" + name);
            // Reading an instance field with a null receiver throws, so such names end in the
            // catch and return null, as do names with no matching field.
            return (String) field.get(null);
        }
        catch (Exception ex) {
        }
        return null;
    }

}

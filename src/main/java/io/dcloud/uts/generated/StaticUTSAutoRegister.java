/*
 * Runs a fixed, two-pass registration over 45 registrar objects, each reached through its static
 * INSTANCE field. The first pass calls registerComponents on every registrar. The second pass then
 * calls registerMethods on the same registrars in the same order, so no registrar's methods are
 * registered until every registrar's components have been. The class keeps no state of its own and
 * does not record whether it has already run, so each call to registerAll repeats all ninety
 * calls. An exception from any registrar stops the sequence at that point and skips every call
 * after it, including the whole second pass if the failure comes during the first.
 */
package io.dcloud.uts.generated;

/**
 * Declared final with only a private constructor, the class serves purely as a holder for the
 * static entry point: it cannot be subclassed, and the only way to use it is to call registerAll.
 */
public final class StaticUTSAutoRegister {
    /**
     * The constructor is empty and private, which blocks instantiation from outside; nothing
     * inside the class creates an instance either.
     */
    private StaticUTSAutoRegister() {
    }

    /**
     * Takes no arguments and returns nothing, so its only effect comes through the registrars it
     * calls. The two blocks below list the same 45 registrars in the same order. Adding a module
     * means adding one line to each block: a registerComponents call in the first and a
     * registerMethods call in the second. If either line is left out, only one of that module's
     * two register methods ever runs from here. Removing a module likewise means deleting both of
     * its lines.
     */
    public static void registerAll() {
        // The first pass starts here. Registrars appear in order of class name, with the IoDcloud
        // names first and the two UtsSdkModules names last. Within the pass each registrar is
        // called exactly once per invocation of registerAll.
        io.dcloud.uts.generated.module.IoDcloudUniGetlocationAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsImageAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsPromptAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniActionSheetAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniArrayBufferToBase64AutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniBase64ToArrayBufferAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniChooseLocationAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniClipboardAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniConvert2AbsFullPathAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniCrashAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniDialogPageAutoRegister.INSTANCE.registerComponents();
        // Each line reads its registrar's INSTANCE field directly at the call site, with no null
        // check in this class. If an INSTANCE were null, the call would throw a
        // NullPointerException and the remaining calls would not run.
        io.dcloud.uts.generated.module.IoDcloudUtsUniEventAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniExitAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniFileSystemManagerAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniFormAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniGetAccessibilityInfoAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniGetAppAuthorizeSettingAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniGetAppBaseInfoAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniGetDeviceInfoAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniGetSystemInfoAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniGetSystemSettingAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniLoadingAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniMakePhoneCallAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniModalAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniNetworkAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniOauthAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniOpenAppAuthorizeSettingAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniOpenLocationAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniPaymentAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniPreviewImageAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniPrivacyAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniPullDownRefreshAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniRpx2pxAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniScreenBrightnessAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniShareAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniShareWithSystemAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniShowLoadingAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniStorageAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniThemeAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniUasmAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniVideoAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniWebsocketAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.IoDcloudUtsUniWeixinCommonAutoRegister.INSTANCE.registerComponents();
        // The two UtsSdkModules registrars close the first pass. Once the next line is reached,
        // registerComponents has returned normally for all 45 registrars.
        io.dcloud.uts.generated.module.UtsSdkModulesUniMapTencentAutoRegister.INSTANCE.registerComponents();
        io.dcloud.uts.generated.module.UtsSdkModulesUniWebViewAutoRegister.INSTANCE.registerComponents();
        // The second pass begins, and it runs only if no call in the first pass threw. It starts
        // again from the getlocation registrar and repeats the first pass's order line for line,
        // so the position of a registrar's line in this block should match its position in the
        // block above.
        io.dcloud.uts.generated.module.IoDcloudUniGetlocationAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsImageAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsPromptAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniActionSheetAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniArrayBufferToBase64AutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniBase64ToArrayBufferAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniChooseLocationAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniClipboardAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniConvert2AbsFullPathAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniCrashAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniDialogPageAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniEventAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniExitAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniFileSystemManagerAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniFormAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniGetAccessibilityInfoAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniGetAppAuthorizeSettingAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniGetAppBaseInfoAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniGetDeviceInfoAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniGetSystemInfoAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniGetSystemSettingAutoRegister.INSTANCE.registerMethods();
        // Midway through the second pass, the registrars before this line have had both methods
        // called, while those after it have had only registerComponents called so far. An
        // exception here would leave the pass in exactly that split state.
        io.dcloud.uts.generated.module.IoDcloudUtsUniLoadingAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniMakePhoneCallAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniModalAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniNetworkAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniOauthAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniOpenAppAuthorizeSettingAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniOpenLocationAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniPaymentAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniPreviewImageAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniPrivacyAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniPullDownRefreshAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniRpx2pxAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniScreenBrightnessAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniShareAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniShareWithSystemAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniShowLoadingAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniStorageAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniThemeAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniUasmAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniVideoAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniWebsocketAutoRegister.INSTANCE.registerMethods();
        io.dcloud.uts.generated.module.IoDcloudUtsUniWeixinCommonAutoRegister.INSTANCE.registerMethods();
        // As in the first pass, the UtsSdkModules registrars come last here as well, keeping the
        // two blocks aligned entry for entry.
        io.dcloud.uts.generated.module.UtsSdkModulesUniMapTencentAutoRegister.INSTANCE.registerMethods();
        // This is the final call. When it returns normally, both register methods have run once
        // for every one of the 45 registrars during this invocation. Calling registerAll again
        // would call all of them a second time, since nothing here guards against repeats.
        io.dcloud.uts.generated.module.UtsSdkModulesUniWebViewAutoRegister.INSTANCE.registerMethods();
    }
}

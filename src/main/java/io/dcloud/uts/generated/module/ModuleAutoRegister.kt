/*
 * Derives a module name from each registrar's runtime class name and passes it to
 * UTSRuntime.register under the kind "components" or "methods". Each object below has an empty
 * body, so its name alone decides which module it registers. The two register methods share only
 * that derived name and do not depend on each other. The order in which modules and kinds reach
 * the runtime is set by the caller, and each call adds one more entry, so calling a method twice
 * registers twice.
 */
package io.dcloud.uts.generated.module

import io.dcloud.uts.UTSRuntime

/** A module's registrar; its module is its class name less AutoRegister. */
abstract class ModuleAutoRegister {
    /**
     * javaClass is the runtime class, so in each object this is the object's own name, e.g.
     * IoDcloudUtsImageAutoRegister gives IoDcloudUtsImage. A name without the suffix is kept
     * whole. It is computed once, when the object is first created.
     */
    private val module = javaClass.simpleName.removeSuffix("AutoRegister")

    /** Registers the module's components with the runtime. */
    fun registerComponents() {
        // The runtime stores this as one string of kind and name, e.g. "components
        // IoDcloudUtsImage" for the example above.
        UTSRuntime.register("components", module)
    }

    /** Registers the module's methods with the runtime. */
    fun registerMethods() {
        // This mirrors registerComponents with the kind methods; neither call checks whether the
        // other has run.
        UTSRuntime.register("methods", module)
    }
}

/**
 * There are forty-five registrars, and renaming an object changes the module name it registers.
 */
object IoDcloudUniGetlocationAutoRegister : ModuleAutoRegister()
object IoDcloudUtsImageAutoRegister : ModuleAutoRegister()
object IoDcloudUtsPromptAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniActionSheetAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniArrayBufferToBase64AutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniBase64ToArrayBufferAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniChooseLocationAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniClipboardAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniConvert2AbsFullPathAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniCrashAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniDialogPageAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniEventAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniExitAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniFileSystemManagerAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniFormAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniGetAccessibilityInfoAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniGetAppAuthorizeSettingAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniGetAppBaseInfoAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniGetDeviceInfoAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniGetSystemInfoAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniGetSystemSettingAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniLoadingAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniMakePhoneCallAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniModalAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniNetworkAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniOauthAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniOpenAppAuthorizeSettingAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniOpenLocationAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniPaymentAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniPreviewImageAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniPrivacyAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniPullDownRefreshAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniRpx2pxAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniScreenBrightnessAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniShareAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniShareWithSystemAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniShowLoadingAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniStorageAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniThemeAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniUasmAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniVideoAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniWebsocketAutoRegister : ModuleAutoRegister()
object IoDcloudUtsUniWeixinCommonAutoRegister : ModuleAutoRegister()
object UtsSdkModulesUniMapTencentAutoRegister : ModuleAutoRegister()
object UtsSdkModulesUniWebViewAutoRegister : ModuleAutoRegister()

/*
 * Collects the optional canvas app settings of a user profile through suspend setter calls and
 * turns them into one args value when build is called. Each of the eight settings lives in its own
 * nullable field holding an Output. Every overload for a setting writes that same field, so the
 * last call for a setting wins and nothing is merged. Overloads take an Output directly, a plain
 * value that gets wrapped with Output.of, or a lambda that configures a fresh nested builder whose
 * build result is wrapped. Setters can be called in any order, because build only reads the fields
 * as they stand at that moment.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class UserProfileUserSettingsCanvasAppSettingsArgsBuilder internal constructor() {
    /**
     * All eight fields start as null and stay null unless a setter runs, and build passes null
     * straight through for any setting that was never set.
     */
    private var directDeploySettings:
            Output<UserProfileUserSettingsCanvasAppSettingsDirectDeploySettingsArgs>? = null

    private var emrServerlessSettings:
            Output<UserProfileUserSettingsCanvasAppSettingsEmrServerlessSettingsArgs>? = null

    private var generativeAiSettings:
            Output<UserProfileUserSettingsCanvasAppSettingsGenerativeAiSettingsArgs>? = null

    /**
     * Holds the whole list as a single Output, so every list overload below replaces the entire
     * list instead of appending to it.
     */
    private var identityProviderOauthSettings:
            Output<List<UserProfileUserSettingsCanvasAppSettingsIdentityProviderOauthSettingArgs>>? =
        null

    private var kendraSettings:
            Output<UserProfileUserSettingsCanvasAppSettingsKendraSettingsArgs>? = null

    private var modelRegisterSettings:
            Output<UserProfileUserSettingsCanvasAppSettingsModelRegisterSettingsArgs>? = null

    private var timeSeriesForecastingSettings:
            Output<UserProfileUserSettingsCanvasAppSettingsTimeSeriesForecastingSettingsArgs>? = null

    private var workspaceSettings:
            Output<UserProfileUserSettingsCanvasAppSettingsWorkspaceSettingsArgs>? = null

    /**
     * Several overloads of one setter erase to the same JVM signature, for example the List of
     * Output and List of lambda forms of identityProviderOauthSettings. Each therefore carries its
     * own explicit JVM name, and dropping or duplicating one can cause a clash.
     */
    @JvmName("llvaggphsyqinejl")
    public suspend fun directDeploySettings(value: Output<UserProfileUserSettingsCanvasAppSettingsDirectDeploySettingsArgs>) {
        this.directDeploySettings = value
    }

    @JvmName("ivodntccxaehempn")
    public suspend fun emrServerlessSettings(value: Output<UserProfileUserSettingsCanvasAppSettingsEmrServerlessSettingsArgs>) {
        this.emrServerlessSettings = value
    }

    @JvmName("rvfadpspumtltfnw")
    public suspend fun generativeAiSettings(value: Output<UserProfileUserSettingsCanvasAppSettingsGenerativeAiSettingsArgs>) {
        this.generativeAiSettings = value
    }

    @JvmName("afdifosabqqaands")
    public suspend fun identityProviderOauthSettings(value: Output<List<UserProfileUserSettingsCanvasAppSettingsIdentityProviderOauthSettingArgs>>) {
        this.identityProviderOauthSettings = value
    }

    /**
     * The vararg array is turned into a list and handed to Output.all, which yields the single
     * Output of a list that the field's type requires.
     */
    @JvmName("ohididinttmgwpbi")
    public suspend fun identityProviderOauthSettings(vararg values:
            Output<UserProfileUserSettingsCanvasAppSettingsIdentityProviderOauthSettingArgs>) {
        this.identityProviderOauthSettings = Output.all(values.asList())
    }

    /**
     * Same combining step as the vararg form, but for a caller who already holds a list of
     * separate Outputs.
     */
    @JvmName("nstsnywixvyokmrj")
    public suspend fun identityProviderOauthSettings(values:
    List<Output<UserProfileUserSettingsCanvasAppSettingsIdentityProviderOauthSettingArgs>>)
            {
        this.identityProviderOauthSettings = Output.all(values)
    }

    @JvmName("qokqfgmbsvkxpqth")
    public suspend fun kendraSettings(value: Output<UserProfileUserSettingsCanvasAppSettingsKendraSettingsArgs>) {
        this.kendraSettings = value
    }

    @JvmName("ouynnkbmpaupuoru")
    public suspend fun modelRegisterSettings(value: Output<UserProfileUserSettingsCanvasAppSettingsModelRegisterSettingsArgs>) {
        this.modelRegisterSettings = value
    }

    @JvmName("anbqnmrqwlbpawwl")
    public suspend fun timeSeriesForecastingSettings(value: Output<UserProfileUserSettingsCanvasAppSettingsTimeSeriesForecastingSettingsArgs>) {
        this.timeSeriesForecastingSettings = value
    }

    @JvmName("rnbknwivceqidnov")
    public suspend fun workspaceSettings(value: Output<UserProfileUserSettingsCanvasAppSettingsWorkspaceSettingsArgs>) {
        this.workspaceSettings = value
    }

    /**
     * Passing null resets the field to null, clearing any value an earlier call set; a non-null
     * value is wrapped with Output.of.
     */
    @JvmName("nabwhhpyauuvrwnv")
    public suspend fun directDeploySettings(`value`:
            UserProfileUserSettingsCanvasAppSettingsDirectDeploySettingsArgs?) {
        this.directDeploySettings = value?.let { Output.of(it) }
    }

    /**
     * Creates a new nested builder on every call, runs the caller's block against it, builds it
     * and wraps the result. Settings made in an earlier block for this field are therefore not
     * carried over.
     */
    @JvmName("kowycfaoesssmqea")
    public suspend fun directDeploySettings(argument: suspend UserProfileUserSettingsCanvasAppSettingsDirectDeploySettingsArgsBuilder.() -> Unit) {
        // The block has a suspend function type, so it can only run inside a suspend context; that
        // is why this and the other setters are declared suspend.
        val toBeMapped = UserProfileUserSettingsCanvasAppSettingsDirectDeploySettingsArgsBuilder().applySuspend {
            argument()
        }.build()

        this.directDeploySettings = Output.of(toBeMapped)
    }

    @JvmName("pvtauehvstnyrfif")
    public suspend fun emrServerlessSettings(`value`:
            UserProfileUserSettingsCanvasAppSettingsEmrServerlessSettingsArgs?) {
        this.emrServerlessSettings = value?.let { Output.of(it) }
    }

    @JvmName("cnwcibnavlvxqdcj")
    public suspend fun emrServerlessSettings(argument: suspend UserProfileUserSettingsCanvasAppSettingsEmrServerlessSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = UserProfileUserSettingsCanvasAppSettingsEmrServerlessSettingsArgsBuilder().applySuspend {
            argument()
        }.build()

        this.emrServerlessSettings = Output.of(toBeMapped)
    }

    @JvmName("foqsptctgjnnjpel")
    public suspend fun generativeAiSettings(`value`:
            UserProfileUserSettingsCanvasAppSettingsGenerativeAiSettingsArgs?) {
        this.generativeAiSettings = value?.let { Output.of(it) }
    }

    @JvmName("ccfpaciwmtcufckm")
    public suspend fun generativeAiSettings(argument: suspend UserProfileUserSettingsCanvasAppSettingsGenerativeAiSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = UserProfileUserSettingsCanvasAppSettingsGenerativeAiSettingsArgsBuilder().applySuspend {
            argument()
        }.build()

        this.generativeAiSettings = Output.of(toBeMapped)
    }

    @JvmName("woblhnsdsfisbxgx")
    public suspend fun identityProviderOauthSettings(`value`:
    List<UserProfileUserSettingsCanvasAppSettingsIdentityProviderOauthSettingArgs>?) {
        // Null clears the list back to unset, while an empty list is wrapped and kept as an empty
        // list.
        this.identityProviderOauthSettings = value?.let { Output.of(it) }
    }

    /**
     * Each lambda in the list gets its own fresh builder and yields one element. A list of two
     * blocks produces a two-element list in the same order, since map keeps order, and an empty
     * list gives an empty list, not null.
     */
    @JvmName("xklsgpyjgudwdkjg")
    public suspend fun identityProviderOauthSettings(argument:
    List<suspend UserProfileUserSettingsCanvasAppSettingsIdentityProviderOauthSettingArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            UserProfileUserSettingsCanvasAppSettingsIdentityProviderOauthSettingArgsBuilder().applySuspend {
                    it()
                }.build()
        }

        this.identityProviderOauthSettings = Output.of(toBeMapped)
    }

    /**
     * Works like the list form above; the vararg array is first copied to a list with toList so
     * map can build one element per block.
     */
    @JvmName("hsdeydmvppqrufcr")
    public suspend fun identityProviderOauthSettings(vararg
    argument:
            suspend UserProfileUserSettingsCanvasAppSettingsIdentityProviderOauthSettingArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            UserProfileUserSettingsCanvasAppSettingsIdentityProviderOauthSettingArgsBuilder().applySuspend {
                    it()
                }.build()
        }

        this.identityProviderOauthSettings = Output.of(toBeMapped)
    }

    /**
     * A single block still ends up as a one-element list, and it replaces any list set earlier
     * rather than adding to it.
     */
    @JvmName("ujxdewixwxewwclq")
    public suspend fun identityProviderOauthSettings(argument: suspend UserProfileUserSettingsCanvasAppSettingsIdentityProviderOauthSettingArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            UserProfileUserSettingsCanvasAppSettingsIdentityProviderOauthSettingArgsBuilder().applySuspend {
                    argument()
                }.build()
        )

        this.identityProviderOauthSettings = Output.of(toBeMapped)
    }

    /**
     * toList copies the vararg array into a new list, so the stored list does not follow later
     * writes to that array; calling with no arguments stores an empty list rather than null.
     */
    @JvmName("nnypdrgyfatjgvsx")
    public suspend fun identityProviderOauthSettings(vararg
    values: UserProfileUserSettingsCanvasAppSettingsIdentityProviderOauthSettingArgs) {
        val toBeMapped = values.toList()
        this.identityProviderOauthSettings = Output.of(toBeMapped)
    }

    @JvmName("svxbrdihioacwlpk")
    public suspend fun kendraSettings(`value`:
            UserProfileUserSettingsCanvasAppSettingsKendraSettingsArgs?) {
        this.kendraSettings = value?.let { Output.of(it) }
    }

    @JvmName("janmnxfvbymjwlhs")
    public suspend fun kendraSettings(argument: suspend UserProfileUserSettingsCanvasAppSettingsKendraSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = UserProfileUserSettingsCanvasAppSettingsKendraSettingsArgsBuilder().applySuspend {
            argument()
        }.build()

        this.kendraSettings = Output.of(toBeMapped)
    }

    @JvmName("cibxwyrixvkijonr")
    public suspend fun modelRegisterSettings(`value`:
            UserProfileUserSettingsCanvasAppSettingsModelRegisterSettingsArgs?) {
        this.modelRegisterSettings = value?.let { Output.of(it) }
    }

    @JvmName("syksiwgypwyeavai")
    public suspend fun modelRegisterSettings(argument: suspend UserProfileUserSettingsCanvasAppSettingsModelRegisterSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = UserProfileUserSettingsCanvasAppSettingsModelRegisterSettingsArgsBuilder().applySuspend {
            argument()
        }.build()

        this.modelRegisterSettings = Output.of(toBeMapped)
    }

    @JvmName("flilacmjqvnwvuhx")
    public suspend fun timeSeriesForecastingSettings(`value`:
            UserProfileUserSettingsCanvasAppSettingsTimeSeriesForecastingSettingsArgs?) {
        this.timeSeriesForecastingSettings = value?.let { Output.of(it) }
    }

    @JvmName("ywxxhpwsofioyikn")
    public suspend fun timeSeriesForecastingSettings(argument: suspend UserProfileUserSettingsCanvasAppSettingsTimeSeriesForecastingSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = UserProfileUserSettingsCanvasAppSettingsTimeSeriesForecastingSettingsArgsBuilder().applySuspend {
            argument()
        }.build()

        this.timeSeriesForecastingSettings = Output.of(toBeMapped)
    }

    @JvmName("utamqhilqkvjjjah")
    public suspend fun workspaceSettings(`value`:
            UserProfileUserSettingsCanvasAppSettingsWorkspaceSettingsArgs?) {
        this.workspaceSettings = value?.let { Output.of(it) }
    }

    @JvmName("qxmimauplxmixyqp")
    public suspend fun workspaceSettings(argument: suspend UserProfileUserSettingsCanvasAppSettingsWorkspaceSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = UserProfileUserSettingsCanvasAppSettingsWorkspaceSettingsArgsBuilder().applySuspend {
            argument()
        }.build()

        this.workspaceSettings = Output.of(toBeMapped)
    }

    /**
     * Reads all eight fields at call time and passes them unchanged. The args value therefore
     * reflects the last call made for each setting and holds null for any setting never set.
     */
    internal fun build(): UserProfileUserSettingsCanvasAppSettingsArgs =
        UserProfileUserSettingsCanvasAppSettingsArgs(
            directDeploySettings = directDeploySettings,
            emrServerlessSettings = emrServerlessSettings,
            generativeAiSettings = generativeAiSettings,
            identityProviderOauthSettings = identityProviderOauthSettings,
            kendraSettings = kendraSettings,
            modelRegisterSettings = modelRegisterSettings,
            timeSeriesForecastingSettings = timeSeriesForecastingSettings,
            workspaceSettings = workspaceSettings,
        )
}

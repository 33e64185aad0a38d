package com.belbetix.aws.ssm.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceSettingArgsBuilder internal constructor() {
    /**
     * Both fields stay null until a setter runs, and build() copies them as they are.
     */
    private var settingId: Output<String>? = null

    private var settingValue: Output<String>? = null

    /**
     * @param value The ARN of the service setting to update. For information about the value to use for `setting_id` for your scenario, see [ARN formats supported by Get and Update operations](https://docs.aws.amazon.com/systems-manager/latest/userguide/ssm-settings-reset.html#ssm-settings-arns).
     */
    @JvmName("pdvvqtkcdujbbuhy")
    public suspend fun setSettingId(`value`: Output<String>) {
        // Whichever setter overload for a field is called last wins.
        this.settingId = value
    }

    /**
     * @param value The new value to specify for the service setting. For the `AutomationParameterMaxExecutions` setting ID, currently AWS allows a maximum of 1000. Values must be between 1 and 1000.
     */
    @JvmName("vylhmovkpwnuoxlu")
    public suspend fun setSettingValue(`value`: Output<String>) {
        this.settingValue = value
    }

    /**
     * @param value The ARN of the service setting to update. For information about the value to use for `setting_id` for your scenario, see [ARN formats supported by Get and Update operations](https://docs.aws.amazon.com/systems-manager/latest/userguide/ssm-settings-reset.html#ssm-settings-arns).
     */
    @JvmName("ucuccrfmsjnluovq")
    public suspend fun setSettingId(`value`: String?) {
        val toBeMapped = value
        // A null String is not wrapped, so passing null clears a previously set value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.settingId = mapped
    }

    /**
     * @param value The new value to specify for the service setting. For the `AutomationParameterMaxExecutions` setting ID, currently AWS allows a maximum of 1000. Values must be between 1 and 1000.
     */
    @JvmName("pidkqhcnqqmqjtbx")
    public suspend fun setSettingValue(`value`: String?) {
        val toBeMapped = value
        // Same rule as for settingId: null clears the field, anything else is wrapped with
        // Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.settingValue = mapped
    }

    /**
     * No field is checked here, so unset values reach ServiceSettingArgs as null.
     */
    internal fun build(): ServiceSettingArgs = ServiceSettingArgs(
        settingId = settingId,
        settingValue = settingValue,
    )
}

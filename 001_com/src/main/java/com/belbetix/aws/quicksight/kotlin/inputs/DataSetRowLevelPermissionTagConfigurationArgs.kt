/*
 * Tag configuration for row-level permissions, converted to the Java input type. tagRules has no
 * default and must be given, while status defaults to null.
 */
package com.belbetix.aws.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataSetRowLevelPermissionTagConfigurationArgs(
    public val status: Output<String>? = null,
    public val tagRules: Output<List<DataSetRowLevelPermissionTagConfigurationTagRuleArgs>>,
) : ConvertibleToJava<com.belbetix.aws.quicksight.inputs.DataSetRowLevelPermissionTagConfigurationArgs> {
    /**
     * Each tag rule is converted with its own toJava, so an empty list reaches the builder as an
     * empty list. status uses ?., so an unset status is passed as null.
     */
    override fun toJava(): com.belbetix.aws.quicksight.inputs.DataSetRowLevelPermissionTagConfigurationArgs =
        com.belbetix.aws.quicksight.inputs.DataSetRowLevelPermissionTagConfigurationArgs.builder()
            .status(status?.applyValue({ args0 -> args0 }))
            .tagRules(tagRules.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}

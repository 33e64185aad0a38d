package com.belbetix.aws.licensemanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetReceivedLicensesFilter(
  /**
   * Name of the field.
   */
    public val name: String,
  /**
   * Set of values by which the `filter` should scope the query.
   */
    public val values: List<String>,
) : ConvertibleToJava<com.belbetix.aws.licensemanager.inputs.GetReceivedLicensesFilter> {
    /**
     * Fields map one to one onto the Java filter. values keeps its order, and an empty list stays
     * empty.
     */
    override fun toJava(): com.belbetix.aws.licensemanager.inputs.GetReceivedLicensesFilter =
        com.belbetix.aws.licensemanager.inputs.GetReceivedLicensesFilter.builder()
            .name(name.let({ args0 -> args0 })).values(values.map({ args0 ->
                args0.let({ args0 -> args0 })
            })).build()
}

/*
 * Holds the optional stack-set provisioning preferences as Output values and turns them into the
 * Java args object. Each property that is null is passed on as null. Each set property goes
 * through applyValue with an identity lambda, and the two list fields are mapped element by
 * element. The Java builder's build() then produces the result.
 */
package com.belbetix.aws.servicecatalog.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All six fields default to null, so any subset may be given; the count and percentage pairs are
 * not checked against each other here.
 */
public data class ProvisionedProductStackSetProvisioningPreferencesArgs(
    public val accounts: Output<List<String>>? = null,
    public val failureToleranceCount: Output<Int>? = null,
    public val failureTolerancePercentage: Output<Int>? = null,
    public val maxConcurrencyCount: Output<Int>? = null,
    public val maxConcurrencyPercentage: Output<Int>? = null,
    public val regions: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.servicecatalog.inputs.ProvisionedProductStackSetProvisioningPreferencesArgs> {
    /**
     * applyValue returns a new Output instead of reading the value, so a field that is not yet
     * resolved stays unresolved in the Java object.
     */
    override fun toJava(): com.belbetix.aws.servicecatalog.inputs.ProvisionedProductStackSetProvisioningPreferencesArgs =
        com.belbetix.aws.servicecatalog.inputs.ProvisionedProductStackSetProvisioningPreferencesArgs.builder()
            .accounts(accounts?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .failureToleranceCount(failureToleranceCount?.applyValue({ args0 -> args0 }))
            .failureTolerancePercentage(failureTolerancePercentage?.applyValue({ args0 -> args0 }))
            .maxConcurrencyCount(maxConcurrencyCount?.applyValue({ args0 -> args0 }))
            .maxConcurrencyPercentage(maxConcurrencyPercentage?.applyValue({ args0 -> args0 }))
            .regions(regions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}

package com.belbetix.aws.kendra.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property conditionDocumentAttributeKey The identifier of the document attribute used for the condition.  For example, `custom_key` could be an identifier for a document attribute.
 * @property conditionOnValue The value used by the operator. For example, you may want to invoke a lambda function if the title of a document contains the word "Kendra"; otherwise, don't invoke the function.
 * @property operator The condition operator - for example, `GreaterThanOrEquals`.  This defines how a document attribute's value is compared to the `conditionOnValue`. If the operator is true, the condition is met and the lambda function invoked.
 */
public data class DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionArgs(
    public val conditionDocumentAttributeKey: Output<String>,
    public val conditionOnValue: Output<DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionConditionOnValueArgs>?
        = null,
    public val operator: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.kendra.inputs.DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionArgs> {
    /**
     * Each Output is mapped lazily with applyValue, and the string fields pass through unchanged.
     * A null conditionOnValue stays null because of ?., so no nested toJava() call runs for it.
     * Otherwise its value is converted inside the Output.
     */
    override fun toJava(): com.belbetix.aws.kendra.inputs.DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionArgs =
        com.belbetix.aws.kendra.inputs.DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionArgs.builder()
            .conditionDocumentAttributeKey(conditionDocumentAttributeKey.applyValue({ args0 -> args0 }))
            .conditionOnValue(
                conditionOnValue?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).operator(operator.applyValue({ args0 -> args0 })).build()
}

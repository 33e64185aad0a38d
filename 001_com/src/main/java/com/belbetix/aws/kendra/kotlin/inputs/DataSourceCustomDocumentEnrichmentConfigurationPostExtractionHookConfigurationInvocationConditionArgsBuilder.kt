package com.belbetix.aws.kendra.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for an invocation condition. conditionDocumentAttributeKey and operator are required
 * at build(), and conditionOnValue is optional. Each overload of a setter writes the same field,
 * so the last call wins.
 */
@BelbetixTagMarker
class DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionArgsBuilder
    internal
    constructor() {
    // Stays null until a setter runs. build() throws if it is still null.
    private var conditionDocumentAttributeKey: Output<String>? = null

    // The only optional field. If it is never set, build() passes null through.
    private var conditionOnValue:
            Output<DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionConditionOnValueArgs>? =
        null

    private var operator: Output<String>? = null

    /**
     * @param value The identifier of the document attribute used for the condition.  For example, `custom_key` could be an identifier for a document attribute.
     */
    suspend fun conditionDocumentAttributeKey(`value`: Output<String>) {
        this.conditionDocumentAttributeKey = value
    }

    /**
     * @param value The identifier of the document attribute used for the condition.  For example, `custom_key` could be an identifier for a document attribute.
     */
    suspend fun conditionDocumentAttributeKey(`value`: String) {
        this.conditionDocumentAttributeKey = Output.of(value)
    }

    /**
     * @param value The value used by the operator. For example, you may want to invoke a lambda function if the title of a document contains the word "Kendra"; otherwise, don't invoke the function.
     */
    suspend fun conditionOnValue(`value`: Output<DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionConditionOnValueArgs>) {
        this.conditionOnValue = value
    }

    /**
     * @param value The value used by the operator. For example, you may want to invoke a lambda function if the title of a document contains the word "Kendra"; otherwise, don't invoke the function.
     */
    suspend fun conditionOnValue(`value`: DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionConditionOnValueArgs?) {
        // A null argument resets the field to null rather than wrapping null in an Output.
        this.conditionOnValue = value?.let { Output.of(it) }
    }

    /**
     * @param value The value used by the operator. For example, you may want to invoke a lambda function if the title of a document contains the word "Kendra"; otherwise, don't invoke the function.
     */
    suspend
            fun conditionOnValue(argument: suspend DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionConditionOnValueArgsBuilder.() -> Unit) {
        // The nested builder runs and builds right away, so an exception from its build() reaches
        // the caller of this setter, not this builder's build().
        val toBeMapped =
            DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionConditionOnValueArgsBuilder().applySuspend {
                argument()
            }.build()

        // The value is already built, so Output.of only wraps a known value.
        this.conditionOnValue = Output.of(toBeMapped)
    }

    /**
     * @param value The condition operator - for example, `GreaterThanOrEquals`.  This defines how a document attribute's value is compared to the `conditionOnValue`. If the operator is true, the condition is met and the lambda function invoked.
     */
    suspend fun operator(`value`: Output<String>) {
        this.operator = value
    }

    /**
     * @param value The condition operator - for example, `GreaterThanOrEquals`.  This defines how a document attribute's value is compared to the `conditionOnValue`. If the operator is true, the condition is met and the lambda function invoked.
     */
    suspend fun operator(`value`: String) {
        this.operator = Output.of(value)
    }

    // The arguments are evaluated in the order written. If both required fields are missing, the
    // exception names conditionDocumentAttributeKey, not operator.
    internal fun build(): DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionArgs =
        DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionArgs(
            conditionDocumentAttributeKey = conditionDocumentAttributeKey ?: throw
            BelbetixNullFieldException("conditionDocumentAttributeKey"),
            conditionOnValue = conditionOnValue,
            operator = operator ?: throw BelbetixNullFieldException("operator"),
        )
}

package com.belbetix.aws.kendra.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationArgsBuilder internal
constructor() {
    private var invocationCondition:
            Output<DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionArgs>? =
        null

    private var lambdaArn: Output<String>? = null

    private var s3Bucket: Output<String>? = null

    /**
     * @param value Condition for when to invoke the lambda function.
     */
    suspend fun invocationCondition(value: Output<DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionArgs>) {
        this.invocationCondition = value
    }

    /**
     * @param value Condition for when to invoke the lambda function.
     */
    suspend fun invocationCondition(`value`: DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionArgs?) {
        // Passing null clears any condition set earlier instead of keeping it.
        this.invocationCondition = value?.let { Output.of(it) }
    }

    /**
     * @param value Condition for when to invoke the lambda function.
     */
    suspend
            fun invocationCondition(argument: suspend DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionArgsBuilder.() -> Unit) {
        // The nested builder is built as soon as the block finishes, so a block that never sets
        // conditionDocumentAttributeKey or operator throws BelbetixNullFieldException here.
        val toBeMapped =
            DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationInvocationConditionArgsBuilder().applySuspend {
                argument()
            }.build()

        this.invocationCondition = Output.of(toBeMapped)
    }

    /**
     * @param value Lambda Amazon Resource Name (ARN) of a lambda function used in the post extraction of your custom enrichment configuration. The `lambda_arn` argument is required for `post_extraction_hook_configuration`.
     */
    suspend fun lambdaArn(`value`: Output<String>) {
        this.lambdaArn = value
    }

    /**
     * @param value Lambda Amazon Resource Name (ARN) of a lambda function used in the post extraction of your custom enrichment configuration. The `lambda_arn` argument is required for `post_extraction_hook_configuration`.
     */
    suspend fun lambdaArn(`value`: String) {
        this.lambdaArn = Output.of(value)
    }

    /**
     * @param value S3 bucket name.
     */
    suspend fun s3Bucket(`value`: Output<String>) {
        this.s3Bucket = value
    }

    /**
     * @param value S3 bucket name.
     */
    suspend fun s3Bucket(`value`: String) {
        this.s3Bucket = Output.of(value)
    }

    // invocationCondition may stay null. The two required fields are checked in the order written,
    // so if both are missing the exception names lambdaArn.
    internal fun build(): DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationArgs =
        DataSourceCustomDocumentEnrichmentConfigurationPostExtractionHookConfigurationArgs(
            invocationCondition =
                invocationCondition,
            lambdaArn = lambdaArn ?: throw BelbetixNullFieldException("lambdaArn"),
            s3Bucket = s3Bucket ?: throw BelbetixNullFieldException("s3Bucket"),
        )
}

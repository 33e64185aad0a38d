package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclCustomResponseBodyArgsBuilder internal constructor() {
    /**
     * These fields are nullable only while building. build() requires all three to be set.
     */
    private var content: Output<String>? = null

    private var contentType: Output<String>? = null

    private var key: Output<String>? = null

    /**
     * @param value Text content of the response.
     */
    @JvmName("uaddfgvwbvyjgirx")
    suspend fun content(`value`: Output<String>) {
        this.content = value
    }

    /**
     * @param value Type of the response content.
     */
    @JvmName("ujndljtggjmsdvox")
    suspend fun contentType(`value`: Output<String>) {
        this.contentType = value
    }

    /**
     * @param value Key identifying the custom response body.
     */
    @JvmName("pmlaarwqttbiqcox")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value Text content of the response.
     */
    @JvmName("kuewuhwfuqfokihn")
    suspend fun content(`value`: String) {
        // The plain setters take non-null strings, so a field can be overwritten but never
        // cleared.
        this.content = Output.of(value)
    }

    /**
     * @param value Type of the response content.
     */
    @JvmName("aurrmqsjtalbdjqo")
    suspend fun contentType(`value`: String) {
        this.contentType = Output.of(value)
    }

    /**
     * @param value Key identifying the custom response body.
     */
    @JvmName("jvulfsnrrcfegdws")
    suspend fun key(`value`: String) {
        this.key = Output.of(value)
    }

    /**
     * A missing field throws BelbetixNullFieldException with its name. The checks run as content,
     * contentType, key, so only the first missing field is reported.
     */
    internal fun build(): WebAclCustomResponseBodyArgs = WebAclCustomResponseBodyArgs(
        content = content ?: throw BelbetixNullFieldException("content"),
        contentType = contentType ?: throw BelbetixNullFieldException("contentType"),
        key = key ?: throw BelbetixNullFieldException("key"),
    )
}

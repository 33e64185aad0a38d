package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builds one text transformation. Priority and type start as null, and both must be set before
 * build.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgsBuilder internal
        constructor() {
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order for applying multiple transformations to the content of the header. AWS WAF processes multiple transformations in the order of the priority, lowest priority to highest priority.
     */
    @JvmName("wlgyqllsiaoyklut")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Relative processing order for applying multiple transformations to the content of the header. AWS WAF processes multiple transformations in the order of the priority, lowest priority to highest priority.
     */
    @JvmName("xqadullhmyswvnjv")
    public suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // The plain Int is wrapped in an Output with no range check, so zero and negative values
        // are accepted. Per the parameter doc, lower priorities are applied first, so 0 runs
        // before 1.
        val mapped = toBeMapped.let({ of(it) })
        this.priority = mapped
    }

    /**
     * @param value Transformation to apply, you can specify the following types: `NONE`, `COMPRESS_WHITE_SPACE`, `HTML_ENTITY_DECODE`, `LOWERCASE`, `CMD_LINE`, `URL_DECODE`, `BASE64_DECODE`, `HEX_DECODE`, `MD5`, `REPLACE_COMMENTS`, `ESCAPE_SEQ_DECODE`, `SQL_HEX_DECODE`, `CSS_DECODE`, `JS_DECODE`, `NORMALIZE_PATH`, `NORMALIZE_PATH_WIN`, `REMOVE_NULLS`, `REPLACE_NULLS`, `BASE64_DECODE_EXT`, `URL_DECODE_UNI`, `UTF8_TO_UNICODE`. See API Reference for more details.
     */
    @JvmName("sbmymhiddaffeisi")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Transformation to apply, you can specify the following types: `NONE`, `COMPRESS_WHITE_SPACE`, `HTML_ENTITY_DECODE`, `LOWERCASE`, `CMD_LINE`, `URL_DECODE`, `BASE64_DECODE`, `HEX_DECODE`, `MD5`, `REPLACE_COMMENTS`, `ESCAPE_SEQ_DECODE`, `SQL_HEX_DECODE`, `CSS_DECODE`, `JS_DECODE`, `NORMALIZE_PATH`, `NORMALIZE_PATH_WIN`, `REMOVE_NULLS`, `REPLACE_NULLS`, `BASE64_DECODE_EXT`, `URL_DECODE_UNI`, `UTF8_TO_UNICODE`. See API Reference for more details.
     */
    @JvmName("wkkydhsuigeomqpl")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // The string is not checked against the listed type names, so any value is stored as
        // given.
        val mapped = toBeMapped.let({ of(it) })
        this.type = mapped
    }

    // Throws BelbetixNullFieldException naming the first missing field, checking priority before
    // type.
    internal fun build():
            WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs =
            WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs(
                priority = priority ?: throw BelbetixNullFieldException("priority"),
                type = type ?: throw BelbetixNullFieldException("type"),
            )
}

/*
 * Collects the name for a single query argument, as an Output or as a plain String, then build
 * turns it into the argument object. The setters may be called in any order and repeatedly, and
 * the last call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclLoggingConfigurationRedactedFieldSingleQueryArgumentArgsBuilder() {
    /**
     * Stays null until one of the two setters runs.
     */
    private var name: Output<String>? = null

    @Deprecated(
        message = """
  Not supported by WAFv2 API
  """,
    )
    /**
     * Stores the given output as is, replacing any earlier value.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @Deprecated(
        message = """
  Not supported by WAFv2 API
  """,
    )
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of so both setters store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * With no default for name, calling build before either setter throws
     * BelbetixNullFieldException.
     */
    internal fun build(): WebAclLoggingConfigurationRedactedFieldSingleQueryArgumentArgs =
        WebAclLoggingConfigurationRedactedFieldSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )}

/*
 * Collects a text transformation's priority and type through suspend setters, then assembles the
 * args object in build(). Each field has two overloads: one stores an Output directly, the other
 * wraps a plain value with Output.of. Both fields start null and stay so until a setter runs, and
 * a later call to either overload replaces the earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder
    () {
    // Null means unset, which build() rejects.
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order for multiple transformations.
     */
    @JvmName("kfflgicglpdoxbhr")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Type of transformation to apply.
     */
    @JvmName("lsplylupqgsvxaxl")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Relative processing order for multiple transformations.
     */
    @JvmName("tpdjpjtnfxfcpydr")
    public suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Wraps the plain Int so both overloads store the same Output type; for example, 3 becomes
        // Output.of(3).
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Type of transformation to apply.
     */
    @JvmName("opgcjpvewsvgroak")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    // Checks priority before type, so if neither is set, the exception names priority.
    internal fun build():
        WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs(
      priority = priority
          ?: throw BelbetixNullFieldException("priority"),
      type = type ?: throw BelbetixNullFieldException("type"),
    )
}

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    // Both fields stay null until a setter runs, and build rejects null.
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order for applying multiple transformations to the text from the field before inspection.
     */
    @JvmName("klnpncmxhqcalxef")
    public suspend fun setPriority(`value`: Output<Int>) {
        // The last call wins between the Output and plain Int overloads.
        this.priority = value
    }

    /**
     * @param value Transformation to apply to the text from the field before inspection.
     * For example, `COMP_BACKSLASH` or `HTML_DECODE`.
     */
    @JvmName("gsdmgofyefnyilyu")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Relative processing order for applying multiple transformations to the text from the field before inspection.
     */
    @JvmName("npgehhxydllbaeag")
    public suspend fun setPriority(`value`: Int) {
        val toBeMapped = value
        // A plain Int becomes a known Output. For example, 0 is stored as of(0), not treated as
        // unset.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Transformation to apply to the text from the field before inspection.
     * For example, `COMP_BACKSLASH` or `HTML_DECODE`.
     */
    @JvmName("qmrfcphwdickdgnb")
    public suspend fun setType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    // Priority is checked before type, so when both are unset the exception names "priority" only.
    // Fixing that and rebuilding then reports "type".
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority = priority
            ?: throw BelbetixNullFieldException("priority"),
            type = type
            ?: throw BelbetixNullFieldException("type"),
        )
}

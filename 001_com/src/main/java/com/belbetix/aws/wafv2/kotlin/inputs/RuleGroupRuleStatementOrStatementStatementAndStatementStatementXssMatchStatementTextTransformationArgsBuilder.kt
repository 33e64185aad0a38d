/*
 * Collects a priority and a transformation type, then builds the text transformation args from
 * them. Each field can be set from an Output or from a plain value, which is wrapped with
 * Output.of. A later call to either overload replaces the earlier value. build() needs both fields
 * to have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgsBuilder() {
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Priority of the transformation.
     */
    @JvmName("gojmohiyticprsbo")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("kegyqjfbagnvipop")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Priority of the transformation.
     */
    @JvmName("eksfcqrfastxifrd")
    public suspend fun priority(`value`: Int) {
        // Wraps the plain Int with Output.of, so priority(0) stores Output.of(0).
        val toBeMapped = value
        val mappedValue = toBeMapped
        val args0 = mappedValue
        val mapped = args0.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("ntqhnlbhxltreymc")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mappedValue = toBeMapped
        val args0 = mappedValue
        val mapped = args0.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    // Checks priority before type, so with neither set the exception names priority. With
    // priority(1) set and no type, it names type.
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs(
            priority =
            priority
            ?: throw BelbetixNullFieldException("priority"),
            type =
            type
            ?: throw BelbetixNullFieldException("type"),
        )
}

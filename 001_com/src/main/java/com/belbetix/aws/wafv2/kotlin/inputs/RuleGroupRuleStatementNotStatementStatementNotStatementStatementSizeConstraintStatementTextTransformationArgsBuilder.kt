package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgsBuilder() {
    // Null means the value was never set. Both fields must be set before build.
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order for applying multiple transformations to the targeted request component if you specify more than one ...
     */
    @JvmName("dxhbnrtbuuninklf")
    public suspend fun priority(`value`: Output<Int>) {
        // A later call to either priority overload replaces the earlier value; the last one set
        // wins.
        this.priority = value
    }

    /**
     * @param value Relative processing order for applying multiple transformations to the targeted request component if you specify more than one ...
     */
    @JvmName("nthpcqgaowdmsmfs")
    public suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // The Int is boxed into an already-known Output, so either overload leaves the same stored
        // type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Transformation to apply, such as `NONE`, `NORMALIZE_PATH`, or others, for example, `CMD_LINE`. The `type` `NONE` means the transformation will not be performed. The `type` `NORMALIZE_PATH` reverses multiple levels of directory traversal for an input value. For example, `4/path/../to/other/1` would be normalized to `4/path/to/other/1` and `joe/./score/./wins` would be normalized to `joe/score/wins`. For valid values and more information, see TextTransformation in the *AWS WAF, Amazon Cognito, Amazon VPC, AWS Shield Advanced, AWS Network Firewall, and AWS Firewall Manager API Reference*.
     */
    @JvmName("huoodqkciinpsslk")
    public suspend fun type(`value`: Output<String>) {
        // The value is stored as given; nothing here checks it against the allowed transformation
        // names.
        this.type = value
    }

    /**
     * @param value Transformation to apply, such as `NONE`, `NORMALIZE_PATH`, or others, for example, `CMD_LINE`. The `type` `NONE` means the transformation will not be performed. The `type` `NORMALIZE_PATH` reverses multiple levels of directory traversal for an input value. For example, `4/path/../to/other/1` would be normalized to `4/path/to/other/1` and `joe/./score/./wins` would be normalized to `joe/score/wins`. For valid values and more information, see TextTransformation in the *AWS WAF, Amazon Cognito, Amazon VPC, AWS Shield Advanced, AWS Network Firewall, and AWS Firewall Manager API Reference*.
     */
    @JvmName("fbsfbgeniwwgskir")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // The plain string is wrapped in an already-known Output, matching the type the Output
        // overload stores.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    // Priority is checked before type. If both are missing, the exception names "priority", and
    // "type" is reported only once priority has been set.
    internal fun build():
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs
        = RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs(
        priority = priority ?: throw BelbetixNullFieldException("priority"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}

/*
 * Builds the arguments for custom request handling on an allow action by collecting the headers to
 * insert into one Output of a list. All overloads of insertHeaders write the same single field:
 * some take Output values, some take plain values, and some take builder lambdas that are run at
 * once. Only the latest call counts, because each overload replaces the field rather than adding
 * to it. build must come after at least one overload has run, or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingArgsBuilder internal constructor() {
    /**
     * Stays null until an overload runs, and build treats null as missing. Calling insertHeaders
     * twice keeps only the second list.
     */
    private var insertHeaders: Output<List<WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs>>? = null

    /**
     * @param value Headers to insert into the request.
     */
    @JvmName("iaffisddukfyjotj")
    suspend fun insertHeaders(`value`: Output<List<WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs>>) {
        this.insertHeaders = value
    }

    /**
     * @param values Headers to insert into the request.
     */
    @JvmName("tidjvulwfvohwvta")
    suspend fun insertHeaders(values: List<Output<WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs>>) {
        // Output.all merges the separate Output elements into one Output of the list, which is the
        // type the field needs.
        this.insertHeaders = Output.all(values)
    }

    /**
     * @param values Headers to insert into the request.
     */
    @JvmName("nellctrvlsahbtme")
    suspend fun insertHeaders(vararg values: Output<WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs>) {
        // The vararg array is turned into a list so that it can take the same Output.all path as
        // the list overload.
        this.insertHeaders = Output.all(values.asList())
    }

    /**
     * @param value Headers to insert into the request.
     */
    @JvmName("fyvvtrmcflljhkii")
    suspend fun insertHeaders(`value`: List<WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs>) {
        // Output.of wraps a list that is already known, so no combining of Outputs is needed here.
        this.insertHeaders = Output.of(value)
    }

    /**
     * @param values Headers to insert into the request.
     */
    @JvmName("ehjfyveoaemduyqw")
    suspend fun insertHeaders(vararg values: WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs) {
        this.insertHeaders = Output.of(values.toList())
    }

    /**
     * @param argument Headers to insert into the request.
     */
    @JvmName("oiaxhtugoaoilcob")
    suspend fun insertHeaders(argument: List<suspend WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so settings made in one lambda cannot leak into
        // the next. The list keeps the lambdas' order: lambdas A and B give headers [A's, B's].
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
                it.let { args ->
                    val builder = WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgsBuilder()
                    args(builder)
                    // Each nested build runs right away, inside this call, so any error it raises
                    // comes from insertHeaders and not from this class's build.
                    builder.build()
                }
            }
        this.insertHeaders = Output.of(mapped)
    }

    /**
     * @param argument Headers to insert into the request.
     */
    @JvmName("rlcilonjblwtdpht")
    suspend fun insertHeaders(vararg argument: suspend WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
                it.let { args ->
                    val builder = WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgsBuilder()
                    args(builder)
                    builder.build()
                }
            }
        this.insertHeaders = Output.of(mapped)
    }

    /**
     * @param argument Headers to insert into the request.
     */
    @JvmName("iajbgschgpkbroty")
    suspend fun insertHeaders(argument: suspend WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgsBuilder.() -> Unit) {
        // One lambda gives a list with a single header. Calling this overload twice still leaves
        // only one header, because the field is replaced.
        val builder = WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgsBuilder()
        argument(builder)
        val toBeMapped = listOf(builder.build())
        val mapped = Output.of(toBeMapped)
        this.insertHeaders = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no overload was called. An explicitly empty list counts
     * as set and passes.
     */
    internal fun build(): WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingArgs =
        WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingArgs(
            insertHeaders = insertHeaders ?: throw BelbetixNullFieldException("insertHeaders"),
        )
}

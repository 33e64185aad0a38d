package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetArgsBuilder internal constructor() {
    /**
     * Every setter overwrites its field, so the last call wins. Output overloads store the value
     * as given, and plain-value overloads wrap it with Output.of.
     */
    private var creationPath: Output<String>? = null

    private var enableRegexInPath: Output<Boolean>? = null

    private var registrationPagePath: Output<String>? = null

    private var requestInspection: Output<WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionArgs>? = null

    private var responseInspection: Output<WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetResponseInspectionArgs>? = null

    /**
     * @param value The path of the account creation page for the web ACL.
     */
    @JvmName("bmenrqpxlxlbfqsg")
    public suspend fun setCreationPath(`value`: Output<String>) {
        this.creationPath = value
    }

    /**
     * @param value Whether or not to use regular expressions in the page paths.
     */
    @JvmName("fkjcxolwuwxjvkuv")
    public suspend fun setEnableRegexInPath(`value`: Output<Boolean>) {
        this.enableRegexInPath = value
    }

    /**
     * @param value The path of the account registration page for the web ACL.
     */
    @JvmName("aerffdwsbnjkojiq")
    public suspend fun setRegistrationPagePath(`value`: Output<String>) {
        this.registrationPagePath = value
    }

    /**
     * @param value The request inspection settings.
     */
    @JvmName("stkqkyurljqoxarq")
    public suspend fun setRequestInspection(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionArgs>) {
        this.requestInspection = value
    }

    /**
     * @param value The response inspection settings.
     */
    @JvmName("oqmfdvqavgwtkgol")
    public suspend fun setResponseInspection(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetResponseInspectionArgs>) {
        this.responseInspection = value
    }

    /**
     * @param value The path of the account creation page for the web ACL.
     */
    @JvmName("daqdapwwtguvohan")
    public suspend fun creationPath(`value`: String) {
        this.creationPath = Output.of(value)
    }

    /**
     * @param value Whether or not to use regular expressions in the page paths.
     */
    @JvmName("bhttcxdncfjwdojr")
    public suspend fun enableRegexInPath(`value`: Boolean?) {
        // Passing null clears any earlier value, so enableRegexInPath(null) after setting it
        // leaves the field unset.
        this.enableRegexInPath = value?.let { Output.of(it) }
    }

    /**
     * @param value The path of the account registration page for the web ACL.
     */
    @JvmName("jnluvvpqpjxihalt")
    public suspend fun registrationPagePath(`value`: String) {
        this.registrationPagePath = Output.of(value)
    }

    /**
     * @param value The request inspection settings.
     */
    @JvmName("piycxjnvbhmajriy")
    public suspend fun requestInspection(`value`: WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionArgs) {
        this.requestInspection = Output.of(value)
    }

    /**
     * @param argument Configures the request inspection settings through a builder.
     */
    @JvmName("ktpcnjmrmtnbexaf")
    public suspend fun requestInspection(argument: suspend WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds at once, so any exception from its build()
        // is thrown by this call, not by this class's build().
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionArgsBuilder().applySuspend{
            argument()
        }.build()
        this.requestInspection = Output.of(toBeMapped)
    }

    /**
     * @param value The response inspection settings.
     */
    @JvmName("xrepwvabdwavambq")
    public suspend fun responseInspection(`value`: WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetResponseInspectionArgs?) {
        // Passing null clears any earlier value; since the field is optional, build() then
        // succeeds without it.
        this.responseInspection = value?.let { Output.of(it) }
    }

    /**
     * @param argument Configures the response inspection settings through a builder.
     */
    @JvmName("wjixpccydsluufxm")
    public suspend fun responseInspection(argument: suspend WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetResponseInspectionArgsBuilder.() -> Unit) {
        // Same as the request builder: the nested build() runs here, and each call replaces the
        // whole response inspection value.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetResponseInspectionArgsBuilder().applySuspend{
            argument()
        }.build()
        this.responseInspection = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException when creationPath, registrationPagePath or requestInspection
     * was never set. enableRegexInPath and responseInspection may stay null and are passed on as
     * null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetArgs = WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetArgs(
        creationPath = creationPath ?: throw BelbetixNullFieldException("creationPath"),
        enableRegexInPath = enableRegexInPath,
        registrationPagePath = registrationPagePath ?: throw BelbetixNullFieldException("registrationPagePath"),
        requestInspection = requestInspection ?: throw BelbetixNullFieldException("requestInspection"),
        responseInspection = responseInspection,
    )
}

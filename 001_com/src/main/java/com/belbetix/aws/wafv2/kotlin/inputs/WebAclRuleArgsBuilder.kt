package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. Each setter replaces the whole field, so the
     * last call wins. For example, ruleLabels(a, b) followed by ruleLabels(c) leaves only [c];
     * labels are never appended.
     */
    private var action: Output<WebAclRuleActionArgs>? = null

    private var captchaConfig: Output<WebAclRuleCaptchaConfigArgs>? = null

    private var challengeConfig: Output<WebAclRuleChallengeConfigArgs>? = null

    private var name: Output<String>? = null

    private var overrideAction: Output<WebAclRuleOverrideActionArgs>? = null

    private var priority: Output<Int>? = null

    private var ruleLabels: Output<List<WebAclRuleRuleLabelArgs>>? = null

    private var statement: Output<WebAclRuleStatementArgs>? = null

    private var visibilityConfig: Output<WebAclRuleVisibilityConfigArgs>? = null

    /**
     * @param value The action that AWS WAF should take on a web request when it matches the rule statement. Settings at the rule level
     * override the rule group action settings.
     * You must specify either this `action` setting or the rule-level `override_action` setting, but not both.
     */
    @JvmName("wsyulxqrduhcvdma")
    suspend fun action(`value`: Output<WebAclRuleActionArgs>) {
        this.action = value
    }

    /**
     * @param value Specifies how AWS WAF should handle `CAPTCHA` evaluations. This is available at the rule level and in the `default_action` block.
     */
    @JvmName("wdxfknddjvwwawcr")
    suspend fun captchaConfig(`value`: Output<WebAclRuleCaptchaConfigArgs>) {
        this.captchaConfig = value
    }

    /**
     * @param value Specifies how AWS WAF should handle challenge evaluations.
     */
    @JvmName("mrdwtqhcweddbuip")
    suspend fun challengeConfig(`value`: Output<WebAclRuleChallengeConfigArgs>) {
        this.challengeConfig = value
    }

    /**
     * @param value A friendly name of the rule.
     * If you change the name of a `Rule` after you create it and you want the rule's metric name to reflect the change, update the metric name as well.
     */
    @JvmName("uvmgnyenkgmlloov")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The override action to apply to the rules in a rule group.
     * Used only for rule statements that reference a rule group, like `rule_group_reference_statement` and `managed_rule_group_statement`.
     */
    @JvmName("biudlfxxxpvsvptj")
    suspend fun overrideAction(`value`: Output<WebAclRuleOverrideActionArgs>) {
        this.overrideAction = value
    }

    /**
     * @param value If you define more than one `Rule` in a `WebACL`, AWS WAF evaluates each request against the `Rules`
     * in order based on the value of `priority`.
     * AWS WAF processes rules with lower priority first. The priorities don't need to be consecutive, but they must all be different.
     */
    @JvmName("evsmixntudqiflvm")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Labels to apply to web requests that match the rule match statement.
     * AWS WAF applies fully qualified labels to matching web requests. A fully qualified label is the concatenation of a label namespace and a rule label.
     * The rule's rule group or web ACL defines the label namespace.
     */
    @JvmName("canstrjgmhmgjdhr")
    suspend fun ruleLabels(`value`: Output<List<WebAclRuleRuleLabelArgs>>) {
        this.ruleLabels = value
    }

    /**
     * @param values Labels to apply to web requests that match the rule match statement.
     * AWS WAF applies fully qualified labels to matching web requests. A fully qualified label is the concatenation of a label namespace and a rule label.
     * The rule's rule group or web ACL defines the label namespace.
     */
    @JvmName("ueoqfintubacoffm")
    suspend fun ruleLabels(vararg values: Output<WebAclRuleRuleLabelArgs>) {
        // Output.all folds the separate outputs into one Output of a list, in the order given. An
        // empty vararg still stores an Output of an empty list, so the field counts as set rather
        // than null.
        this.ruleLabels = Output.all(values.asList())
    }

    /**
     * @param values Labels to apply to web requests that match the rule match statement.
     * AWS WAF applies fully qualified labels to matching web requests. A fully qualified label is the concatenation of a label namespace and a rule label.
     * The rule's rule group or web ACL defines the label namespace.
     */
    @JvmName("dugmknipdtxugpuk")
    suspend fun ruleLabels(values: List<Output<WebAclRuleRuleLabelArgs>>) {
        // This matches the vararg overload but takes a ready-made list. The list is read when this
        // call runs, so later changes to the caller's list are not picked up.
        this.ruleLabels = Output.all(values)
    }

    /**
     * @param value The AWS WAF processing statement for the rule, for example `byte_match_statement` or `geo_match_statement`.
     */
    @JvmName("wcemknvwhehethtp")
    suspend fun statement(`value`: Output<WebAclRuleStatementArgs>) {
        this.statement = value
    }

    /**
     * @param value Defines and enables Amazon CloudWatch metrics and web request sample collection.
     */
    @JvmName("vijwefaodexsxakd")
    suspend fun visibilityConfig(`value`: Output<WebAclRuleVisibilityConfigArgs>) {
        this.visibilityConfig = value
    }

    /**
     * @param value The action that AWS WAF should take on a web request when it matches the rule statement. Settings at the rule level
     * override the rule group action settings.
     * You must specify either this `action` setting or the rule-level `override_action` setting, but not both.
     */
    @JvmName("irsoknbybcosiodv")
    suspend fun action(`value`: WebAclRuleActionArgs?) {
        // Passing null clears any action set earlier. It does not leave the old value in place.
        this.action = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The action that AWS WAF should take on a web request when it matches the rule statement. Settings at the rule level
     * override the rule group action settings.
     * You must specify either this `action` setting or the rule-level `override_action` setting, but not both.
     */
    @JvmName("mvtvmjxshvtyxjwu")
    suspend fun action(argument: suspend WebAclRuleActionArgsBuilder.() -> Unit) {
        // Each call builds a fresh nested builder and runs its build() right away. Any exception
        // from the nested build surfaces here, not from this class's build().
        val toBeMapped = WebAclRuleActionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.action = mapped
    }

    /**
     * @param value Specifies how AWS WAF should handle `CAPTCHA` evaluations. This is available at the rule level and in the `default_action` block.
     */
    @JvmName("ktnegeckigmjbggh")
    suspend fun captchaConfig(`value`: WebAclRuleCaptchaConfigArgs?) {
        // A null argument resets captchaConfig to unset.
        this.captchaConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies how AWS WAF should handle `CAPTCHA` evaluations. This is available at the rule level and in the `default_action` block.
     */
    @JvmName("siburysyqpvuurrc")
    suspend fun captchaConfig(argument: suspend WebAclRuleCaptchaConfigArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleCaptchaConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.captchaConfig = mapped
    }

    /**
     * @param value Specifies how AWS WAF should handle challenge evaluations.
     */
    @JvmName("xqeuqfltcjhjurhk")
    suspend fun challengeConfig(`value`: WebAclRuleChallengeConfigArgs?) {
        // A null argument resets challengeConfig to unset.
        this.challengeConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies how AWS WAF should handle challenge evaluations.
     */
    @JvmName("dgmigymlfelxxvfh")
    suspend fun challengeConfig(argument: suspend WebAclRuleChallengeConfigArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleChallengeConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.challengeConfig = mapped
    }

    /**
     * @param value A friendly name of the rule.
     * If you change the name of a `Rule` after you create it and you want the rule's metric name to reflect the change, update the metric name as well.
     */
    @JvmName("yoyhikjbbrjseixo")
    suspend fun name(`value`: String) {
        // Unlike the optional fields, name has no nullable overload. The only way to leave it
        // unset is never to call a name setter, and build() then throws.
        this.name = Output.of(value)
    }

    /**
     * @param value The override action to apply to the rules in a rule group.
     * Used only for rule statements that reference a rule group, like `rule_group_reference_statement` and `managed_rule_group_statement`.
     */
    @JvmName("wleltcvuehndqnwd")
    suspend fun overrideAction(`value`: WebAclRuleOverrideActionArgs?) {
        // A null argument resets overrideAction to unset. Setting overrideAction does not touch
        // action; each is stored on its own.
        this.overrideAction = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The override action to apply to the rules in a rule group.
     * Used only for rule statements that reference a rule group, like `rule_group_reference_statement` and `managed_rule_group_statement`.
     */
    @JvmName("ukyqwniyagbamjqq")
    suspend fun overrideAction(argument: suspend WebAclRuleOverrideActionArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleOverrideActionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.overrideAction = mapped
    }

    /**
     * @param value If you define more than one `Rule` in a `WebACL`, AWS WAF evaluates each request against the `Rules`
     * in order based on the value of `priority`.
     * AWS WAF processes rules with lower priority first. The priorities don't need to be consecutive, but they must all be different.
     */
    @JvmName("tbdmucpbtllisdms")
    suspend fun priority(`value`: Int) {
        // The plain Int is wrapped as a known Output. Uniqueness across rules is not checked in
        // this builder.
        this.priority = Output.of(value)
    }

    /**
     * @param value Labels to apply to web requests that match the rule match statement.
     * AWS WAF applies fully qualified labels to matching web requests. A fully qualified label is the concatenation of a label namespace and a rule label.
     * The rule's rule group or web ACL defines the label namespace.
     */
    @JvmName("fqjqqijqpciqacmb")
    suspend fun ruleLabels(`value`: List<WebAclRuleRuleLabelArgs>?) {
        val toBeMapped = value
        // A null list clears ruleLabels. An empty list stores an Output of an empty list, which is
        // not the same as unset.
        val mapped = toBeMapped?.let{ of(it) }
        this.ruleLabels = mapped
    }

    /**
     * @param argument Labels to apply to web requests that match the rule match statement.
     * AWS WAF applies fully qualified labels to matching web requests. A fully qualified label is the concatenation of a label namespace and a rule label.
     * The rule's rule group or web ACL defines the label namespace.
     */
    @JvmName("sevcfpqxbjmwpagr")
    suspend fun ruleLabels(argument: List<suspend WebAclRuleRuleLabelArgsBuilder.() -> Unit>) {
        // The lambdas run one after another, in list order, and each gets its own builder. Because
        // map is inline, the suspend calls inside it are allowed. A failure in any label's build
        // stops the whole call before the field is replaced.
        val toBeMapped = argument.toList().map { WebAclRuleRuleLabelArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.ruleLabels = mapped
    }

    /**
     * @param argument Labels to apply to web requests that match the rule match statement.
     * AWS WAF applies fully qualified labels to matching web requests. A fully qualified label is the concatenation of a label namespace and a rule label.
     * The rule's rule group or web ACL defines the label namespace.
     */
    @JvmName("lxfpddkabnlvfnit")
    suspend fun ruleLabels(vararg argument: suspend WebAclRuleRuleLabelArgsBuilder.() -> Unit) {
        // This works like the list-of-lambdas overload. A call with no arguments stores an empty
        // list, not null.
        val toBeMapped = argument.toList().map { WebAclRuleRuleLabelArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.ruleLabels = mapped
    }

    /**
     * @param argument Labels to apply to web requests that match the rule match statement.
     * AWS WAF applies fully qualified labels to matching web requests. A fully qualified label is the concatenation of a label namespace and a rule label.
     * The rule's rule group or web ACL defines the label namespace.
     */
    @JvmName("kuuqrfqqmidaookn")
    suspend fun ruleLabels(argument: suspend WebAclRuleRuleLabelArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list. It replaces any labels set before; it does
        // not add to them.
        val toBeMapped = listOf(WebAclRuleRuleLabelArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.ruleLabels = mapped
    }

    /**
     * @param values Labels to apply to web requests that match the rule match statement.
     * AWS WAF applies fully qualified labels to matching web requests. A fully qualified label is the concatenation of a label namespace and a rule label.
     * The rule's rule group or web ACL defines the label namespace.
     */
    @JvmName("apgdwcaxfhgiqrcp")
    suspend fun ruleLabels(vararg values: WebAclRuleRuleLabelArgs) {
        // Calling with no arguments stores an empty list, which is not the same as unset.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.ruleLabels = mapped
    }

    /**
     * @param value The AWS WAF processing statement for the rule, for example `byte_match_statement` or `geo_match_statement`.
     */
    @JvmName("ddlwojvrmpwnpqsq")
    suspend fun statement(`value`: WebAclRuleStatementArgs) {
        // statement is required, so this overload takes a non-null value only.
        this.statement = Output.of(value)
    }

    /**
     * @param argument The AWS WAF processing statement for the rule, for example `byte_match_statement` or `geo_match_statement`.
     */
    @JvmName("oblwcakeiegdcmnp")
    suspend fun statement(argument: suspend WebAclRuleStatementArgsBuilder.() -> Unit) {
        // The nested statement is built at once, so errors from its builder appear here.
        val toBeMapped = WebAclRuleStatementArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.statement = mapped
    }

    /**
     * @param value Defines and enables Amazon CloudWatch metrics and web request sample collection.
     */
    @JvmName("dkdgilmvtunlrsym")
    suspend fun visibilityConfig(`value`: WebAclRuleVisibilityConfigArgs) {
        // visibilityConfig is required, so this overload has no nullable form.
        this.visibilityConfig = Output.of(value)
    }

    /**
     * @param argument Defines and enables Amazon CloudWatch metrics and web request sample collection.
     */
    @JvmName("xacylkabwkvglonx")
    suspend fun visibilityConfig(argument: suspend WebAclRuleVisibilityConfigArgsBuilder.() -> Unit) {
        // The nested config is built inside this call, and its result replaces any earlier
        // visibilityConfig.
        val toBeMapped = WebAclRuleVisibilityConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.visibilityConfig = mapped
    }

    /**
     * name, priority, statement and visibilityConfig are required, and a missing one throws
     * BelbetixNullFieldException carrying that field's name. The other five fields pass through as
     * null when unset. The check happens only here, so an incomplete builder fails at build time,
     * not when a setter is called.
     */
    internal fun build(): WebAclRuleArgs = WebAclRuleArgs(
        action = action,
        captchaConfig = captchaConfig,
        challengeConfig = challengeConfig,
        name = name ?: throw BelbetixNullFieldException("name"),
        overrideAction = overrideAction,
        priority = priority ?: throw BelbetixNullFieldException("priority"),
        ruleLabels = ruleLabels,
        statement = statement ?: throw BelbetixNullFieldException("statement"),
        visibilityConfig = visibilityConfig ?: throw BelbetixNullFieldException("visibilityConfig"),
    )
}

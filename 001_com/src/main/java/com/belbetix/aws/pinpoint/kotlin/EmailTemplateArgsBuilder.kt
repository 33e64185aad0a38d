package com.belbetix.aws.pinpoint.kotlin

import com.belbetix.aws.pinpoint.kotlin.inputs.EmailTemplateEmailTemplateArgs
import com.belbetix.aws.pinpoint.kotlin.inputs.EmailTemplateEmailTemplateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the field's earlier value, so the last call for a field wins; fields never
 * set stay null in build().
 */
@BelbetixTagMarker
public class EmailTemplateArgsBuilder internal constructor() {
    private var emailTemplates: Output<List<EmailTemplateEmailTemplateArgs>>? = null

    private var tags: Output<Map<String, String>>? = null

    private var templateName: Output<String>? = null

    /**
     * @param value Configuration for the default email template.
     */
    @JvmName("ejkqrvbdqrsydjfx")
    public suspend fun emailTemplates(`value`: Output<List<EmailTemplateEmailTemplateArgs>>) {
        this.emailTemplates = value
    }

    /**
     * @param values Configuration for the default email template.
     */
    @JvmName("drgealgxhdjdwqmi")
    public suspend fun emailTemplates(vararg values: Output<EmailTemplateEmailTemplateArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order.
        this.emailTemplates = Output.all(values.asList())
    }

    /**
     * @param values Configuration for the default email template.
     */
    @JvmName("wqpjxwttxfchdpck")
    public suspend fun emailTemplates(values: List<Output<EmailTemplateEmailTemplateArgs>>) {
        this.emailTemplates = Output.all(values)
    }

    /**
     * @param value Key-value mapping of resource tags.
     */
    @JvmName("qnokgnevujqhjwsj")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the email template.
     */
    @JvmName("ighsnxesvroqghpm")
    public suspend fun templateName(`value`: Output<String>) {
        this.templateName = value
    }

    /**
     * @param value Configuration for the default email template.
     */
    @JvmName("yavinxnrannvqrqs")
    public suspend fun emailTemplates(`value`: List<EmailTemplateEmailTemplateArgs>?) {
        val toBeMapped = value
        // A null argument clears the field rather than leaving an earlier value in place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.emailTemplates = mapped
    }

    /**
     * @param argument Configuration for the default email template.
     */
    @JvmName("avuqyfmjeimvvxel")
    public suspend fun emailTemplates(argument: List<suspend EmailTemplateEmailTemplateArgsBuilder.() -> Unit>) {
        // Each block configures its own fresh nested builder, so settings never carry over between
        // entries; list order follows argument order.
        val toBeMapped = argument.toList().map {
            EmailTemplateEmailTemplateArgsBuilder().apply { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.emailTemplates = mapped
    }

    /**
     * @param argument Configuration for the default email template.
     */
    @JvmName("liqfcqpssqeinqxr")
    public suspend fun emailTemplates(vararg argument: suspend EmailTemplateEmailTemplateArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            EmailTemplateEmailTemplateArgsBuilder().apply { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.emailTemplates = mapped
    }

    /**
     * @param argument Configuration for the default email template.
     */
    @JvmName("wwlbslaaacywwluw")
    public suspend fun emailTemplates(argument: suspend EmailTemplateEmailTemplateArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, replacing any earlier list.
        val toBeMapped = listOf(EmailTemplateEmailTemplateArgsBuilder().apply { argument() }.build())
        val mapped = of(toBeMapped)
        this.emailTemplates = mapped
    }

    /**
     * @param values Configuration for the default email template.
     */
    @JvmName("rwtlhotpxuludjpr")
    public suspend fun emailTemplates(vararg values: EmailTemplateEmailTemplateArgs) {
        // An empty call stores an empty list, not null.
        this.emailTemplates = of(values.toList())
    }

    /**
     * @param value Key-value mapping of resource tags.
     */
    @JvmName("atfcgyuevipycyoy")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Same rule as emailTemplates: null clears any earlier tags.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Key-value mapping of resource tags.
     */
    @JvmName("rpsrwehknovrqwuk")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values
        // toMap keeps the last pair for a repeated key: ("env" to "a", "env" to "b") gives
        // {env=b}.
        val mapped =  toBeMapped.toMap()
        this.tags = of(mapped)
    }

    /**
     * @param value The name of the email template.
     */
    @JvmName("iqejysnhhxladkdk")
    public suspend fun templateName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.templateName = mapped
    }

    /**
     * Fields are passed through unchanged; unset ones reach EmailTemplateArgs as null.
     */
    internal fun build(): EmailTemplateArgs =
        EmailTemplateArgs(
            emailTemplates = emailTemplates,
            tags = tags,
            templateName = templateName,
        )
}

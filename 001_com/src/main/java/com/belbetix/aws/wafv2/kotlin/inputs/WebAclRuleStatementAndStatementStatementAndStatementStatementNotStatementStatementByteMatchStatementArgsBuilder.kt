package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter stores its value wrapped as an Output. A repeated call for the same field overwrites
 * the earlier value.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementArgsBuilder {
    private var fieldToMatch: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs>? = null

    private var positionalConstraint: Output<String>? = null

    private var searchString: Output<String>? = null

    private var textTransformations: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs>>? = null

    /**
     * The JVM erases generic parameter types, so several overloads share a JVM signature. Each
     * needs its own JvmName to compile, and renaming one can clash with another.
     */
    @JvmName("kdaomdcgdhexbwsi")
    public suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    @JvmName("qgutxtmlyeewbvus")
    public suspend fun positionalConstraint(`value`: Output<String>) {
        this.positionalConstraint = value
    }

    @JvmName("jvjfkbnlnoqtkexi")
    public suspend fun searchString(`value`: Output<String>) {
        this.searchString = value
    }

    @JvmName("jyjusfthyqyvyrfc")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs>>) {
        // Every textTransformations overload replaces the whole list rather than appending, so
        // only the last call counts.
        this.textTransformations = value
    }

    @JvmName("nignjfuffyyxtjyh")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, keeping argument order.
        // With no arguments this is an empty list, which still counts as set in build.
        this.textTransformations = Output.all(values.asList())
    }

    @JvmName("ykofuhiahiqvwphk")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value Field to match within the request part of the web request.
     */
    @JvmName("yqkuxqtwhwhsipfs")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs?) {
        val toBeMapped = value
        // A null argument gives null here, so this overload also clears a fieldToMatch set
        // earlier.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.fieldToMatch = mapped
    }

    /**
     * @param argument Field to match within the request part of the web request.
     */
    @JvmName("rcsintfbawaseubu")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The nested builder is built right away. Its own required-field checks run now, not when
        // this builder's build is called.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.fieldToMatch = mapped
    }

    /**
     * @param value Area within the portion of a web request that you want AWS WAF to search for `SearchString`.
     */
    @JvmName("fisrwjujdisnepps")
    public suspend fun positionalConstraint(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.positionalConstraint = mapped
    }

    /**
     * @param value String value that you want AWS WAF to search for in the part of web requests designated by `field_to_match`.
     */
    @JvmName("vkktlqvbqcdwvxwv")
    public suspend fun searchString(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.searchString = mapped
    }

    /**
     * @param value Text transformations AWS WAF performs on `search_string` before inspecting a request for a match.
     */
    @JvmName("jbudjociajiutxid")
    public suspend fun textTransformations(`value`: List<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs>) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations AWS WAF performs on `search_string` before inspecting a request for a match.
     */
    @JvmName("hrgyegcwuctitsvd")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, in list order. If a lambda leaves a required
        // field of that builder unset, its build throws here, before this builder's state changes.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations AWS WAF performs on `search_string` before inspecting a request for a match.
     */
    @JvmName("drpjicctrmrfhjyh")
    public suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("cyxiracabvdupspb")
    public suspend fun textTransformations(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list and replaces any earlier list.
        val toBeMapped =
            listOf(WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("proekdwjprlyvljk")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }


    /**
     * Three fields are required. An unset one makes build throw BelbetixNullFieldException naming
     * it, checked in order positionalConstraint, searchString, then textTransformations.
     * fieldToMatch is optional and passes through as null.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            positionalConstraint = positionalConstraint ?: throw BelbetixNullFieldException("positionalConstraint"),
            searchString = searchString ?: throw BelbetixNullFieldException("searchString"),
            textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
        )
}

/*
 * Collects the two match-pattern fields through overloaded suspend setters and passes them to the
 * args class in build. Each setter stores its input as an Output, either wrapping plain values
 * with Output.of or combining a list of Outputs with Output.all. Each call replaces the value that
 * field held before, so the last call for a field wins. A field that is never set stays null in
 * the built args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Both fields start as null, and build forwards a null field unchanged.
     */
    private var all: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("xglcssojcdofjbsb")
    suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("ljjnhilaibxmbqrm")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("ydrcqgnqmglejjcj")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Combines the separate Outputs into a single Output that holds the list of their values.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("jivlfrjrmfxqscck")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("uaivtvtydohxmwsd")
    suspend fun all(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument resets the field to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    @JvmName("iybdnnkhbmsrsmay")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
      // Runs the caller's block on a new nested builder and builds the result right away, so the
      // block runs here, during this call. The finished args are then stored as a plain Output.
      val toBeMapped = WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
      this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("vdbapleuwailyjvb")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    @JvmName("adlibfbflveqfqhi")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        // Unlike the nullable List overload, this overload always sets the field. Called with no
        // arguments, it stores an Output of an empty list, not null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Because it is internal, only code in this module can call it. It reads the fields as they
     * are at the moment of the call, so setters called later have no effect on an args object that
     * was already built.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
          all = all, 
          includedPaths = includedPaths, 
        )
}

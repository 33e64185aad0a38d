/*
 * Collects the three cookie-matching settings (match patterns, match scope and oversize handling)
 * and turns them into one args object. Each setter overload stores its input in one of three
 * nullable Output fields. Plain values are wrapped with Output.of, and lists of Outputs are merged
 * with Output.all. Builder lambdas are run and built right away. A field can be set again and the
 * last call wins. build reads all three fields and throws BelbetixNullFieldException for one that
 * is still null, so every field must be set before build is called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until some matchPatterns overload runs. Every overload replaces the whole list
     * rather than appending to it.
     */
    private var matchPatterns: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>? = null

    /**
     * No value check happens on matchScope or oversizeHandling here, so any string reaches build
     * unchanged.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("urifedbsuhtmodve")
    suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * Output.all merges the separate Outputs into a single Output of a list, which is the field's
     * type.
     */
    @JvmName("egoynorawvoechhh")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("skwfwjumpeolqthc")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("rhlwanvrayhjqigf")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    @JvmName("dvlkdpiweetsadhb")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("ambmgcinxkajylfv")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("urtwhlnxrgqvllem")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("fdbcrkkwxeqtpfqc")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("sdutgifpjjyxiexu")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Each lambda runs against its own fresh pattern builder, in list order, and is built at once.
     * The results are wrapped with Output.of. An empty list stores an Output of an empty list,
     * which build accepts because it only checks for null.
     */
    @JvmName("fcgabcdgathtfccn")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("heucdrdknpegfrcn")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * The single lambda yields a one-element list, so it replaces any earlier patterns instead of
     * adding one.
     */
    @JvmName("iwhqkgybpovkwgeh")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = 
        listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                argument()
        }.build())
        
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * Named arguments are evaluated in the order written, so if only matchScope was set, the
     * exception names matchPatterns.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
        matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )
}

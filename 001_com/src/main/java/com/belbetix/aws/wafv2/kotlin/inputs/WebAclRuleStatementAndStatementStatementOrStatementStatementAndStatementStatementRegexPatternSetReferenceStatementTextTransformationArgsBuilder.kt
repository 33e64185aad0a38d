package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects one text transformation's priority and type. Each field has a plain overload and an
 * Output overload that write the same field. Because build is internal, code outside this module
 * cannot call it.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    /**
     * Null means priority was never set. Nothing here checks that it is unique among a rule's
     * transformations or that it lies within any range. For example, two entries that are both
     * given priority 1 still build.
     */
    private var priority: Output<Int>? = null

    /**
     * Held as a free string rather than an enum, so a value outside the listed types, or a
     * misspelled one, builds without error here.
     */
    private var type: Output<String>? = null

    /**
     * @param value The relative processing order for multiple transformations that are defined for a rule statement.
     * AWS WAF processes all transformations, from lowest priority to highest, before inspecting the transformed content.
     * The priorities don't need to be consecutive, but they must all be different.
     *
     */
    suspend fun priority(`value`: Output<Int>) {
        // Both priority overloads write this one field, so whichever call comes last wins.
        // Priorities 10 and 2 are valid together, and the transformation with priority 2 runs
        // first.
        this.priority = value
    }

    /**
     * @param value You can specify the following transformation types:
     * * `BASE64_DECODE` - Decode a `Base64-encoded` string.
     * * `BASE64_DECODE_EXT` - Decode a `Base64-encoded` string, but use a forgiving implementation that ignores
     * characters that aren't valid.
     * * `CMD_LINE` - Command-line transformations:
     * * Delete the following characters: `\ " ' ^`
     * * Delete spaces before the following characters: `/ (`
     * * Replace the following characters with a space: `, ;`
     * * Replace multiple spaces with one space
     * * Convert uppercase letters (A-Z) to lowercase (a-z)
     * * `COMPRESS_WHITE_SPACE` - Replace these characters with a space character (decimal 32):
     * * \f, formfeed, decimal 12
     * * \t, tab, decimal 9
     * * \n, newline, decimal 10
     * * \r, carriage return, decimal 13
     * * \v, vertical tab, decimal 11
     * * non-breaking space, decimal 160
     * `COMPRESS_WHITE_SPACE` also replaces multiple spaces with one space.
     * * `CSS_DECODE` - Decode characters that were encoded with CSS 2.x escape rules `syndata.html#characters`. This
     * function uses a forgiving implementation that ignores escape characters that aren't valid.
     * * `HEX_DECODE` - Decode a string of hexadecimal characters into a binary.
     * * `HTML_ENTITY_DECODE` - Replace HTML-encoded characters with unencoded characters. `HTML_ENTITY_DECODE` performs
     * these operations:
     * * Replaces `(ampersand)quot;` with `"`
     * * Replaces `(ampersand)nbsp;` with a non-breaking space, decimal 160
     * * Replaces `(ampersand)lt;` with a "less than" symbol
     * * Replaces `(ampersand)gt;` with `>`
     * * Replaces characters that are represented in hexadecimal format, `(ampersand)#xhhhh;`, with the
     * corresponding characters
     * * Replaces characters that are represented in decimal format, `(ampersand)#nnnn;`, with the
     * corresponding characters
     * * `JS_DECODE` - Decode JavaScript escape sequences. If a `` `\` ``u`` sequence is followed by four
     * hexadecimal digits, the `` `\` ``u`` sequence is converted to UTF-8. If a `` `\` ``u`` sequence is followed
     * by fewer than four hexadecimal digits, the `` `\` ``u`` sequence is processed by the compressWhiteSpace
     * transformation. For `` `\` ``xnn`` sequences and `` `\` ``nnn`` sequences, the encoded characters are
     * converted to UTF-8. For more information, see Escape
     * Sequences at the Mozilla Developer Network.
     * * `LOWERCASE` - Convert uppercase letters (A-Z) to lowercase (a-z).
     * * `MD5` - Calculate an MD5 hash from the data in the input. The computed hash is in a raw binary form.
     * * `NONE` - Specify `NONE` if you don't want any text transformations.
     * * `NORMALIZE_PATH` - Remove multiple slashes, directory self-references, and directory back-references that are not
     * at the beginning of the input from an input string.
     * * `NORMALIZE_PATH_WIN` - This is the same as `NORMALIZE_PATH`, but first converts backslash characters to
     * forward slashes.
     * * `REMOVE_NULS` - Remove all `NULL` bytes from the input.
     * * `REPLACE_COMMENTS` - Replace each occurrence of a C-style comment (`/&#42; *&#47;`) with a single space. Multiple
     * consecutive occurrences are not compacted.
     * * `REPLACE_NULLS` - Replace NULL bytes in the input with space characters (ASCII 32).
     * * `SQL_HEX_DECODE` - Decode SQL hex data. Example (0x414243) will be decoded to (ABC).
     * * `URL_DECODE` - Decode a URL-encoded value.
     * * `URL_DECODE_UNI` - Like `URL_DECODE` but with support for Microsoft-specific %u encoding. If the code is in
     * the range [0-255], the top bit will be ignored and the code will be decoded like %u single-byte
     * encoding (e.g. `u00f3 → f3)`. If the code is [256 and above], uses UTF-8 code page mapping (for example,
     * `u00f3 → ó`) Invalid encodings will be passed through unchanged (for example `u00zz → u00zz`).
     * * `UTF8_TO_UNICODE` - Convert all UTF-8 character sequences to Unicode. This helps input normalization, and
     * minimizing false-positives and false-negatives for non-English languages.
     *
     */
    suspend fun type(`value`: Output<String>) {
        // An Output lets the type come from a value not known until deployment, so this builder
        // cannot inspect it. The last type call replaces any earlier one.
        this.type = value
    }

    /**
     * @param value The relative processing order for multiple transformations that are defined for a rule statement.
     * AWS WAF processes all transformations, from lowest priority to highest, before inspecting the transformed content.
     * The priorities don't need to be consecutive, but they must all be different.
     *
     */
    suspend fun priority(`value`: Int) {
        // Wraps a known number in an Output so that both overloads store the same form. For
        // example, priority(3) stores an Output holding 3.
        this.priority = Output.of(value)
    }

    /**
     * @param value You can specify the following transformation types:
     * * `BASE64_DECODE` - Decode a `Base64-encoded` string.
     * * `BASE64_DECODE_EXT` - Decode a `Base64-encoded` string, but use a forgiving implementation that ignores
     * characters that aren't valid.
     * * `CMD_LINE` - Command-line transformations:
     * * Delete the following characters: `\ " ' ^`
     * * Delete spaces before the following characters: `/ (`
     * * Replace the following characters with a space: `, ;`
     * * Replace multiple spaces with one space
     * * Convert uppercase letters (A-Z) to lowercase (a-z)
     * * `COMPRESS_WHITE_SPACE` - Replace these characters with a space character (decimal 32):
     * * \f, formfeed, decimal 12
     * * \t, tab, decimal 9
     * * \n, newline, decimal 10
     * * \r, carriage return, decimal 13
     * * \v, vertical tab, decimal 11
     * * non-breaking space, decimal 160
     * `COMPRESS_WHITE_SPACE` also replaces multiple spaces with one space.
     * * `CSS_DECODE` - Decode characters that were encoded with CSS 2.x escape rules `syndata.html#characters`. This
     * function uses a forgiving implementation that ignores escape characters that aren't valid.
     * * `HEX_DECODE` - Decode a string of hexadecimal characters into a binary.
     * * `HTML_ENTITY_DECODE` - Replace HTML-encoded characters with unencoded characters. `HTML_ENTITY_DECODE` performs
     * these operations:
     * * Replaces `(ampersand)quot;` with `"`
     * * Replaces `(ampersand)nbsp;` with a non-breaking space, decimal 160
     * * Replaces `(ampersand)lt;` with a "less than" symbol
     * * Replaces `(ampersand)gt;` with `>`
     * * Replaces characters that are represented in hexadecimal format, `(ampersand)#xhhhh;`, with the
     * corresponding characters
     * * Replaces characters that are represented in decimal format, `(ampersand)#nnnn;`, with the
     * corresponding characters
     * * `JS_DECODE` - Decode JavaScript escape sequences. If a `` `\` ``u`` sequence is followed by four
     * hexadecimal digits, the `` `\` ``u`` sequence is converted to UTF-8. If a `` `\` ``u`` sequence is followed
     * by fewer than four hexadecimal digits, the `` `\` ``u`` sequence is processed by the compressWhiteSpace
     * transformation. For `` `\` ``xnn`` sequences and `` `\` ``nnn`` sequences, the encoded characters are
     * converted to UTF-8. For more information, see Escape
     * Sequences at the Mozilla Developer Network.
     * * `LOWERCASE` - Convert uppercase letters (A-Z) to lowercase (a-z).
     * * `MD5` - Calculate an MD5 hash from the data in the input. The computed hash is in a raw binary form.
     * * `NONE` - Specify `NONE` if you don't want any text transformations.
     * * `NORMALIZE_PATH` - Remove multiple slashes, directory self-references, and directory back-references that are not
     * at the beginning of the input from an input string.
     * * `NORMALIZE_PATH_WIN` - This is the same as `NORMALIZE_PATH`, but first converts backslash characters to
     * forward slashes.
     * * `REMOVE_NULS` - Remove all `NULL` bytes from the input.
     * * `REPLACE_COMMENTS` - Replace each occurrence of a C-style comment (`/&#42; *&#47;`) with a single space. Multiple
     * consecutive occurrences are not compacted.
     * * `REPLACE_NULLS` - Replace NULL bytes in the input with space characters (ASCII 32).
     * * `SQL_HEX_DECODE` - Decode SQL hex data. Example (0x414243) will be decoded to (ABC).
     * * `URL_DECODE` - Decode a URL-encoded value.
     * * `URL_DECODE_UNI` - Like `URL_DECODE` but with support for Microsoft-specific %u encoding. If the code is in
     * the range [0-255], the top bit will be ignored and the code will be decoded like %u single-byte
     * encoding (e.g. `u00f3 → f3)`. If the code is [256 and above], uses UTF-8 code page mapping (for example,
     * `u00f3 → ó`) Invalid encodings will be passed through unchanged (for example `u00zz → u00zz`).
     * * `UTF8_TO_UNICODE` - Convert all UTF-8 character sequences to Unicode. This helps input normalization, and
     * minimizing false-positives and false-negatives for non-English languages.
     *
     */
    suspend fun type(`value`: String) {
        // Wraps a known string the same way, so type("LOWERCASE") and type(Output.of("LOWERCASE"))
        // both store an Output holding the same value.
        this.type = Output.of(value)
    }

    /**
     * Priority is checked before type, so when both are missing the BelbetixNullFieldException names
     * "priority". The builder keeps its fields after building, so calling build again returns
     * another instance holding the same Outputs.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}

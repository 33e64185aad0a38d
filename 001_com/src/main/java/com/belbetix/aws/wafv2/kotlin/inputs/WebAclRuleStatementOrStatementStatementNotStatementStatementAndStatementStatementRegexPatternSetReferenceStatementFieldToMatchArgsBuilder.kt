/*
 * Collects the optional field-to-match parts of a regex pattern set reference statement through a
 * suspendable builder DSL, then turns them into one args object. Each of the ten request parts is
 * held in a private nullable Output field. Every part has three setters: one takes an Output, one
 * takes a plain nullable value and wraps it with Output.of, and one takes a lambda that configures
 * a fresh nested builder whose built result is wrapped. Headers alone holds a list and gets extra
 * overloads for varargs, lists of outputs, plain lists and lists of lambdas. Setters may be called
 * in any order and any number of times, and the last call for a part wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each instance is meant to be filled by setter calls and then read once by build. It keeps only
 * plain var fields with no locking, so concurrent setter calls on one instance are not
 * coordinated.
 */
@BelbetixTagMarker
public class
WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder()
{
    // Every field starts as null and build passes it on unchanged. A part that no setter touched
    // therefore reaches the args constructor as null, not as an empty value.
    private var allQueryArguments:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>? =
        null
    private var body:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? =
        null
    private var cookies:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>? =
        null
    // Unlike the other fields, this holds one Output wrapping the whole list rather than a list of
    // Outputs. Each headers overload must reduce its input to that shape before storing it.
    private var headers:
            Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>? =
        null
    private var jsonBody:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? =
        null
    private var method:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? =
        null
    private var queryString:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>? =
        null
    private var singleHeader:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>? =
        null
    private var singleQueryArgument:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>? =
        null
    private var uriPath:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>? =
        null

    // Stores the given Output as-is and replaces whatever any allQueryArguments overload set
    // before.
    public suspend fun allQueryArguments(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>)
    {
        this.allQueryArguments = value
    }

    // A null argument sets the field back to null, which clears a value set by an earlier call. A
    // non-null argument is wrapped with Output.of.
    public suspend fun allQueryArguments(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?)
    {
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    // The lambda runs once, during this call, against a brand-new nested builder, not at build
    // time.
    public suspend fun allQueryArguments(argument: suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit)
    {
        // A fresh builder on each call means that settings from an earlier call's lambda are not
        // carried over. Calling this twice keeps only what the second lambda set.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                    argument()
                }.build()
        // The assignment comes after the lambda and the nested build. If either throws, the
        // exception leaves this method and the field keeps its previous value.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    public suspend fun body(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>)
    {
        this.body = value
    }

    // As with the other nullable overloads, passing null is how a caller unsets body after setting
    // it.
    public suspend fun body(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?)
    {
        this.body = value?.let { Output.of(it) }
    }

    public suspend fun body(argument: suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.body = Output.of(toBeMapped)
    }

    public suspend fun cookies(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>)
    {
        this.cookies = value
    }

    public suspend fun cookies(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?)
    {
        this.cookies = value?.let { Output.of(it) }
    }

    // Same order as the other lambda overloads: the nested builder is configured, built and
    // wrapped before the field is replaced.
    public suspend fun cookies(argument: suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.cookies = Output.of(toBeMapped)
    }

    // Takes an already combined Output of the whole list and stores it directly, replacing any
    // earlier headers.
    public suspend fun headers(`value`:
            Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>)
    {
        this.headers = value
    }

    // Output.all merges the separate header outputs into one output of a list, in argument order.
    // With no arguments it is given an empty list, so the field is set rather than left null.
    public suspend fun headers(vararg values:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>)
    {
        this.headers = Output.all(values.asList())
    }

    // JvmName is required here and on the next two list overloads. List<Output<...>>, List<...>?
    // and List of lambdas all erase to the same JVM parameter type and would otherwise clash.
    @JvmName("headersFromOutputList")
    public suspend fun headers(values:
            List<Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>)
    {
        this.headers = Output.all(values)
    }

    // Null clears the headers field, while an empty list is kept as an output of an empty list.
    // Code that checks later for a missing headers value sees these two cases differently.
    @JvmName("headersFromNullableList")
    public suspend fun headers(`value`:
            List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?)
    {
        this.headers = value?.let { Output.of(it) }
    }

    // Each lambda gets its own new header builder, so settings do not leak between entries. For
    // example, a list [a, b] stores the header built by a followed by the one built by b.
    @JvmName("headersFromBuilderList")
    public suspend fun headers(argument: List<suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>)
    {
        // The lambdas run one after another, in list order, before the field is replaced. An
        // exception in any of them leaves the earlier headers in place.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    // Behaves like the list-of-lambdas form but is called as headers({ ... }, { ... }). Zero
    // lambdas store an output of an empty list.
    public suspend fun headers(vararg argument: suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
    {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    // A single lambda still produces a list, of exactly one header. A second call does not append
    // to it; it replaces the first one-element list.
    public suspend fun headers(argument: suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.headers = Output.of(listOf(toBeMapped))
    }

    // Plain header values are copied into a list and wrapped as one Output. For example,
    // headers(h1, h2) stores an output of [h1, h2].
    public suspend fun headers(vararg values:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs)
    {
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    // Each overload sets only jsonBody. The body field is separate, and nothing here clears one
    // when the other is set.
    public suspend fun jsonBody(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>)
    {
        this.jsonBody = value
    }

    public suspend fun jsonBody(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?)
    {
        this.jsonBody = value?.let { Output.of(it) }
    }

    public suspend fun jsonBody(argument: suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit)
    {
        // The nested build runs inside this call. Any exception it raises surfaces here rather
        // than from the outer build.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    public suspend fun method(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>)
    {
        this.method = value
    }

    // Passing null clears the method field, and the previous value is discarded.
    public suspend fun method(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?)
    {
        this.method = value?.let { Output.of(it) }
    }

    public suspend fun method(argument: suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.method = Output.of(toBeMapped)
    }

    // Independent of allQueryArguments and singleQueryArgument. Build passes all three whatever
    // combination of them is set.
    public suspend fun queryString(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>)
    {
        this.queryString = value
    }

    public suspend fun queryString(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?)
    {
        this.queryString = value?.let { Output.of(it) }
    }

    public suspend fun queryString(argument: suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.queryString = Output.of(toBeMapped)
    }

    // singleHeader and headers are separate fields. Setting one does not clear the other, and
    // build passes both.
    public suspend fun singleHeader(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>)
    {
        this.singleHeader = value
    }

    public suspend fun singleHeader(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?)
    {
        this.singleHeader = value?.let { Output.of(it) }
    }

    public suspend fun singleHeader(argument: suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    // Nothing in this builder checks how many parts are set. Any mix of non-null fields is handed
    // to the args constructor as given.
    public suspend fun singleQueryArgument(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>)
    {
        this.singleQueryArgument = value
    }

    public suspend fun singleQueryArgument(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?)
    {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    public suspend fun singleQueryArgument(argument: suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    // These setters are suspend even when they do no suspending work. Every call must therefore
    // come from a coroutine or a suspend function, such as an enclosing builder lambda.
    public suspend fun uriPath(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>)
    {
        this.uriPath = value
    }

    public suspend fun uriPath(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?)
    {
        this.uriPath = value?.let { Output.of(it) }
    }

    // The last lambda overload, built the same way as the others: it makes a fresh builder, runs
    // the lambda, builds the result and wraps it with Output.of.
    public suspend fun uriPath(argument: suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    // Internal, so only code in the same module can turn the builder into args. It reads the
    // fields when called: setters called afterwards do not change an args object already made, but
    // a later build picks them up.
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
            allQueryArguments = allQueryArguments,
            body = body,
            cookies = cookies,
            headers = headers,
            jsonBody = jsonBody,
            method = method,
            queryString = queryString,
            singleHeader = singleHeader,
            singleQueryArgument = singleQueryArgument,
            uriPath = uriPath,
        )
}

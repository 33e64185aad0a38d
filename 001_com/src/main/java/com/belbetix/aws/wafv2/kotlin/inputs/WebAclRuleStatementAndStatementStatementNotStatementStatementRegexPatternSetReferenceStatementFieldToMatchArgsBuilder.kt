/*
 * Collects the request parts that a regex-pattern-set reference statement inspects, and turns them
 * into one immutable args object through `build`. Each of the ten parts is held as an optional
 * `Output` that starts as null. There are three kinds of setter: one takes a ready `Output`, one
 * takes a plain value (where null clears the field), and one runs a lambda on a fresh nested
 * builder and wraps the result. `headers` holds a list, so it has extra overloads that combine
 * several `Output`s with `Output.all` or build one element per lambda. Every setter replaces the
 * field outright, so the last call for a part wins, and `build` reads whatever state the setters
 * left.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The builder is a mutable object with a no-argument constructor, and its fields are plain vars
 * with no synchronization. A single caller is expected to run all of its setters and then call
 * `build`.
 */
@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder() {
    /**
     * Stays null until a setter runs, and `build` passes null through unchanged. The other nine
     * fields below follow the same rule.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>?
            = null

    private var body:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>?
            = null

    private var cookies:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>?
            = null

    /**
     * The whole header list is one `Output` of a list, not a list of `Output`s. Every `headers`
     * overload therefore ends by assigning one combined value, replacing any earlier list instead
     * of appending to it.
     */
    private var headers:
            Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>?
            = null

    private var queryString:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("vjgdvkddybifujxh")
    public suspend fun allQueryArguments(`value`:
    Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>)
    {
        // The given `Output` is stored as it is, with no wrapping or checking.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("nexltrvlymlxykgt")
    public suspend fun body(`value`:
    Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>)
    {
        // Replaces any body part set earlier by any overload.
        this.body = value
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("qaacmnykxpuhvpna")
    public suspend fun cookies(`value`:
    Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>)
    {
        // Replaces any cookies part set earlier by any overload.
        this.cookies = value
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("ekmkfomyioqmdufa")
    public suspend fun headers(`value`:
    Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>)
    {
        // An already combined list `Output` is stored directly, so the other header overloads have
        // nothing to merge into.
        this.headers = value
    }

    /**
     * Each argument is a separate `Output`. `asList` views the vararg array as a list, and
     * `Output.all` turns that list of `Output`s into the single `Output` of a list the field
     * needs. With no arguments, the list given to `Output.all` is empty.
     */
    @JvmName("gpmeudisalusjqvj")
    public suspend fun headers(vararg values:
    Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>)
    {
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect all headers.
     */
    @JvmName("ajpcspsertokhfif")
    public suspend fun headers(values:
    List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>)
    {
        // Same combination as the vararg form, but for a list the caller has already built, with
        // the element order kept as given.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("trdajgdxqbkhvfho")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>)
    {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("sumcbpjnupmoqstg")
    public suspend fun method(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>)
    {
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("hdlasrhtevupwjsi")
    public suspend fun queryString(`value`:
    Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>)
    {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("cpdtuvugnuhktvbj")
    public suspend fun singleHeader(`value`:
    Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>)
    {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("mbfpymdcbkjjmbwp")
    public suspend fun singleQueryArgument(`value`:
    Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>)
    {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("mesaugerhdbhfoew")
    public suspend fun uriPath(`value`:
    Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>)
    {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("pnqcbdgjuoxaxccr")
    public suspend fun allQueryArguments(`value`:
    WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?)
    {
        // A non-null value is wrapped with `Output.of`, while null skips the `let` and leaves
        // `mapped` null. Passing null therefore clears a value set earlier instead of keeping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("hjsbbohblxnwvsgk")
    public suspend fun allQueryArguments(argument:
    suspend WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit)
    {
        // `applySuspend` runs the caller's suspending lambda against a new nested builder, and the
        // result is built right away. Each call starts from an empty nested builder, so settings
        // from an earlier call are not merged in.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                    argument()
                }.build()
        // `of` is the imported `Output.of`, the same call the nullable overloads write in full.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("xwrepdmxebhgrwii")
    public suspend fun body(`value`:
    WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?)
    {
        // Null clears the body part, and a non-null value is wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body.
     */
    @JvmName("fmwuvpbkcsksgyui")
    public suspend fun body(argument:
    suspend WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit)
    {
        // A fresh body builder is filled by the lambda and built immediately, then wrapped below.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("jjouisoiplyrtdfu")
    public suspend fun cookies(`value`:
    WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?)
    {
        // Null clears the cookies part, and a non-null value is wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.cookies = mapped
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("odknwqiugdwaoxlh")
    public suspend fun cookies(argument:
    suspend WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit)
    {
        // A fresh cookies builder is filled by the lambda and built before wrapping.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("wjyfkqkfpsryufby")
    public suspend fun headers(`value`:
    List<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?)
    {
        // A null list clears the headers. An empty list is still non-null, so it becomes an
        // `Output` of an empty list rather than null, and the two cases reach `build` differently.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.headers = mapped
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("laooquhovawtqqci")
    public suspend fun headers(argument:
    List<suspend WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>)
    {
        // Each lambda gets its own new header builder, and `map` keeps the order. For example, two
        // lambdas setting headers named a and b give a two-element list `[a, b]`. The lambdas run
        // one after another, since each `applySuspend` finishes before the next starts.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        // The built list is plain data at this point, so it is wrapped once as a whole.
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("mouslfvbinbvyxfx")
    public suspend fun headers(vararg argument:
    suspend WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
    {
        // The vararg form of the list-of-lambdas overload, with the same one-builder-per-lambda
        // mapping. With zero lambdas, the result is an `Output` of an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("dqjdeolawspkhkda")
    public suspend fun headers(argument:
    suspend WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
    {
        // A single lambda produces a one-element list. Calling this twice leaves only the second
        // header, because the field is replaced, not extended.
        val toBeMapped =
            listOf(WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    argument()
                }.build())
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * The vararg elements are non-null header args, so there is no null branch here. The `let`
     * only passes the copied list to `of`.
     */
    @JvmName("jkrlhlvojmymaevl")
    public suspend fun headers(vararg values:
    WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs)
    {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args0 -> of(args0) }
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("emlgmaxbihunnlji")
    public suspend fun jsonBody(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?)
    {
        // Null clears the JSON-body part, and a non-null value is wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("nikttdexnkswuchr")
    public suspend fun jsonBody(argument:
    suspend WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit)
    {
        // A fresh JSON-body builder is filled by the lambda and built before wrapping.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("qiyfmyveuuxysmpd")
    public suspend fun method(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?)
    {
        // Null clears the method part, and a non-null value is wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    @JvmName("wigwjlktyxywryum")
    public suspend fun method(argument:
    suspend WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit)
    {
        // A fresh method builder is filled by the lambda and built before wrapping.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("uutukbgwjtcavxar")
    public suspend fun queryString(`value`:
    WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?)
    {
        // Null clears the query-string part, and a non-null value is wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("oivskwdlsyhmjmsb")
    public suspend fun queryString(argument:
    suspend WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit)
    {
        // A fresh query-string builder is filled by the lambda and built before wrapping.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("kpslrwbsvnjejiwc")
    public suspend fun singleHeader(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?)
    {
        // Null clears the single-header part, and a non-null value is wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("fhflgnroearnomtb")
    public suspend fun singleHeader(argument:
    suspend WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit)
    {
        // A fresh single-header builder is filled by the lambda and built before wrapping.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("kuphctcijiolivso")
    public suspend fun singleQueryArgument(`value`:
    WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?)
    {
        // Null clears the single-query-argument part, and a non-null value is wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("xlqdxfltojyxlklj")
    public suspend fun singleQueryArgument(argument:
    suspend WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit)
    {
        // A fresh single-query-argument builder is filled by the lambda and built before wrapping.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("yqphjbtqcxpbspbo")
    public suspend fun uriPath(`value`:
    WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?)
    {
        // Null clears the URI-path part, and a non-null value is wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("rahjeuwhtevwkduv")
    public suspend fun uriPath(argument:
    suspend WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit)
    {
        // A fresh URI-path builder is filled by the lambda and built before wrapping.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * This is not suspending and does not reset the fields, so calling it again after more setters
     * gives a new args object that reflects the later values. All ten fields are passed as they
     * stand, null where no setter ran or a null value cleared them. It is internal, so only code
     * in the same module can produce the final args from this builder.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs
    = WebAclRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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
)}

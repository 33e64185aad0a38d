package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the field-to-match arguments of this nested XSS match statement. Each field starts
 * as null and stays null unless a setter is called. build passes every field through unchanged, so
 * any field never set reaches the Args object as null.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Every setter below replaces this field outright, so the last call wins. The same holds for
     * the other fields.
     */
    private var allQueryArguments:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgs>?
            =
    null

    private var cookies:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs>? =
        null

    private var headers:
        Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>?
        = null

    private var jsonBody:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>?
        = null

    private var method:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgs>?
        = null

    private var queryString:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>?
        = null

    private var singleHeader:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("qdtjpbvmrdktfgtr")
    suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("wkaosygqfpatlijh")
    suspend fun body(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("inbtjqagannivjlj")
    suspend fun cookies(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("bfimnsnyaoswfbsb")
    suspend fun headers(`value`: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("fosscckuhsricxwa")
    suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order.
        // Calling with no arguments stores an Output of an empty list, not null. Either way, any
        // earlier headers value is replaced, not appended to.
        this.headers = Output.all(values.asList())
    }

    @JvmName("qcfnglwdvgjwexwx")
    suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        // Same merge as the vararg form. An empty list gives an Output of an empty list, which is
        // different from leaving headers unset.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect JSON payload.
     */
    @JvmName("vjdrsteplifamkdn")
    suspend fun jsonBody(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is used to specify `method`.
     */
    @JvmName("ljlxugtxbminaqmm")
    suspend fun method(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("dpjgccjygvivbtit")
    suspend fun queryString(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value A single header to match against. Using this field for just one header is likely to be more efficient than using the `headers` field.
     */
    @JvmName("bhoiyiilhhpejkne")
    suspend fun singleHeader(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value A single query argument to match against. For example, for a query string like this: `?Value1=xxx;Value2=yyy;Value3=zzz`, Using this you can inspect just the values of Value1 and Value2.
     */
    @JvmName("tvmeeviyknshtnyv")
    suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg.
     */
    @JvmName("chadwjwcppjdonao")
    suspend fun uriPath(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("cttvwuhfpchkbbvs")
    suspend fun allQueryArguments(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument sets the field back to null, clearing anything stored by an earlier
        // call. A non-null value is wrapped with Output.of so that every field has the same Output
        // type whichever overload set it. The other nullable-value setters below behave the same
        // way.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("dxdbpdtbqmmdmuty")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder. applySuspend runs the block against it, and
        // build turns it into the Args value. Values set in an earlier call are not carried over.
        // The block is suspend so that it can call the nested builder's suspend setters.
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument() }.build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("mxlquosqwdwwpxld")
    suspend fun body(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("kwfllachaigavqiu")
    suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument() }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("vppsofkhmmnxqqcw")
    suspend fun cookies(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("jfhwfsrftykfbqdg")
    suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument() }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("idhhvihwjpgjgdqm")
    suspend fun headers(`value`: List<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        // Null clears headers. An empty list is stored as an Output of an empty list.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("tilfoqwbsgguftsl")
    suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
        // The plain values are copied into a list in argument order and wrapped once. With no
        // arguments, this stores an empty list rather than null.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("xciavvpfmgruotoe")
    suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each block gets its own new header builder and is run in list order, so the resulting
        // list has the same length and order as the argument. For example, two blocks give a
        // two-element list whose first entry comes from the first block. An empty argument list
        // gives an empty headers list.
        val toBeMapped = argument.toList().map {
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("kvbjahynskdmrydi")
    suspend fun headers(vararg
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Vararg form of the list-of-blocks overload, with the same ordering and empty-input
        // behaviour.
        val toBeMapped = argument.toList().map {
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
		it()
		}.build()
		}
		this.headers = Output.of(toBeMapped)
		}

		@JvmName("brsckfsfvpqfjtvf")
		suspend
		fun headers(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.()
		-> Unit) {
		// A single block produces a one-element headers list. It replaces any headers set before,
		// so combining headers from several calls needs one of the list or vararg overloads.
		val toBeMapped = listOf(
		com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
	argument()
	}.build()
	)
			this.headers = Output.of(toBeMapped)
			}

			/**
			* @param value Inspect JSON payload.
			*/
			@JvmName("gufstoytfvqdlidp")
			suspend
			fun jsonBody(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
			this.jsonBody = value?.let{ Output.of(it) }
			}

			/**
			* @param argument Inspect JSON payload.
			*/
			@JvmName("otwwcijxaymxwkro")
			suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
			val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument() }.build()
			this.jsonBody = Output.of(toBeMapped)
			}

			/**
			* @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is used to specify `method`.
			*/
			@JvmName("hhkjeonxefcvjoyq")
			suspend fun method(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
			this.method = value?.let{ Output.of(it) }
			}

			/**
			* @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is used to specify `method`.
			*/
			@JvmName("gpaxjkdxptsdndcr")
			suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
			val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument() }.build()
			this.method = Output.of(toBeMapped)
			}

			/**
			* @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
			*/
			@JvmName("glatlblneonaidrs")
			suspend fun queryString(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
			this.queryString = value?.let{ Output.of(it) }
			}

			/**
			* @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
			*/
			@JvmName("ckpncmwqrxrggdrr")
			suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
			val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument() }.build()
			this.queryString = Output.of(toBeMapped)
			}

			/**
			* @param value A single header to match against. Using this field for just one header is likely to be more efficient than using the `headers` field.
			*/
			@JvmName("vhrglxuutnnwkjrs")
			suspend fun singleHeader(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
			this.singleHeader = value?.let{ Output.of(it) }
			}

			/**
			* @param argument A single header to match against. Using this field for just one header is likely to be more efficient than using the `headers` field.
			*/
			@JvmName("mogxuqrcsqlwncie")
			suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
			val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument() }.build()
			this.singleHeader = Output.of(toBeMapped)
			}

			/**
			* @param value A single query argument to match against. For example, for a query string like this: `?Value1=xxx;Value2=yyy;Value3=zzz`, Using this you can inspect just the values of Value1 and Value2.
			*/
			@JvmName("bmjmroydblxuyjvw")
			suspend fun singleQueryArgument(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
			this.singleQueryArgument = value?.let{ Output.of(it) }
			}

			/**
			* @param argument A single query argument to match against. For example, for a query string like this: `?Value1=xxx;Value2=yyy;Value3=zzz`, Using this you can inspect just the values of Value1 and Value2.
			*/
			@JvmName("lrgeycjcqmkekpbj")
			suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
			val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument() }.build()
			this.singleQueryArgument = Output.of(toBeMapped)
			}

			/**
			* @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg.
			*/
			@JvmName("mrpegbtyvugtirds")
			suspend fun uriPath(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
			this.uriPath = value?.let{ Output.of(it) }
			}

			/**
			* @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg.
			*/
			@JvmName("xomdhmldleunicra")
			suspend		fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit)
			{
			// Same nested-builder pattern as the other block overloads. The uriPath value from the
			// block replaces any earlier one.
			val toBeMapped =
			com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
				argument() }.build()
				this.uriPath = Output.of(toBeMapped)
				}

				/**
				 * This is internal, so only code in the same module can finish this builder.
				 * Nothing here checks which fields are set or how many. All ten fields, including
				 * those left null, are handed to the Args constructor as they stand.
				 */
				internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgs
				= WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgs( allQueryArguments =
				allQueryArguments, body = body, cookies = cookies, headers = headers, jsonBody = jsonBody, method = method, queryString =
				queryString, singleHeader = singleHeader, singleQueryArgument = singleQueryArgument, uriPath = uriPath, )
				}

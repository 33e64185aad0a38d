package com.belbetix.aws.apigateway.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IntegrationResponseArgsBuilder() {
    /**
     * Every field starts as null, and build passes any unset field on as null. Each setter
     * replaces the whole field, so the last call wins.
     */
    private var contentHandling: Output<String>? = null

    private var httpMethod: Output<String>? = null

    private var resourceId: Output<String>? = null

    private var responseParameters: Output<Map<String, String>>? = null

    private var responseTemplates: Output<Map<String, String>>? = null

    private var restApi: Output<String>? = null

    private var selectionPattern: Output<String>? = null

    private var statusCode: Output<String>? = null

    /**
     * @param value Specifies how to handle request payload content type conversions.
     */
    @JvmName("ccgrfygeutoaqofe")
    public suspend fun setContentHandling(`value`: Output<String>) {
        this.contentHandling = value
    }

    /**
     * @param value Specifies the HTTP method for the integration.
     */
    @JvmName("ucvwefsvkacrhbyw")
    public suspend fun setHttpMethod(`value`: Output<String>) {
        this.httpMethod = value
    }

    /**
     * @param value API resource ID
     */
    @JvmName("ersnjyvyopjpaqmw")
    public suspend fun setResourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value A map of response parameters that can be read from the backend response.
     */
    @JvmName("ijapgqmgacsxsmyo")
    public suspend fun setResponseParameters(`value`: Output<Map<String, String>>) {
        this.responseParameters = value
    }

    /**
     * @param value Specifies the templates used to transform the integration response body.
     */
    @JvmName("deyrljrnuphscxro")
    public suspend fun setResponseTemplates(`value`: Output<Map<String, String>>) {
        this.responseTemplates = value
    }

    /**
     * @param value ID of the associated REST API
     */
    @JvmName("vbndcrcysnmylvek")
    public suspend fun setRestApi(`value`: Output<String>) {
        this.restApi = value
    }

    /**
     * @param value Specifies the regular expression (regex) pattern used to choose an integration response based on the response from the backend.
     */
    @JvmName("fnvfgfkvgjchlbwr")
    public suspend fun setSelectionPattern(`value`: Output<String>) {
        this.selectionPattern = value
    }

    /**
     * @param value HTTP status code
     */
    @JvmName("awbrsfjgraupaipn")
    public suspend fun setStatusCode(`value`: Output<String>) {
        this.statusCode = value
    }

    /**
     * @param value Specifies how to handle request payload content type conversions.
     */
    @JvmName("figaapapkhtuhguu")
    public suspend fun setContentHandling(`value`: String?) {
        // Passing null clears a value set earlier; it does not keep the old one.
        this.contentHandling = value?.let{Output.of(it) }
    }

    /**
     * @param value Specifies the HTTP method for the integration.
     */
    @JvmName("aelbcbpjsfmidfas")
    public suspend fun setHttpMethod(`value`: String?) {
        this.httpMethod = value?.let{Output.of(it) }
    }

    /**
     * @param value API resource ID
     */
    @JvmName("keyigfdhqvoxljso")
    public suspend fun setResourceId(`value`: String?) {
        this.resourceId = value?.let{Output.of(it) }
    }

    /**
     * @param value A map of response parameters that can be read from the backend response.
     */
    @JvmName("cmxvyrvqpftjppyg")
    public suspend fun setResponseParameters(`value`: Map<String, String>?) {
        // A null map clears the field. An empty map is stored as an empty Output, not as null.
        this.responseParameters = value?.let{Output.of(it) }
    }

    /**
     * @param values A map of response parameters that can be read from the backend response.
     */
    @JvmName("wceydffrfvgtmhqp")
    public fun setResponseParameters(vararg values: Pair<String, String>) {
        // Later pairs with a repeated key replace earlier ones, so ("a" to "1", "a" to "2") stores
        // {"a":"2"}. With no pairs this stores an empty map, never null, unlike the nullable
        // overload. This overload is not suspend.
        this.responseParameters = Output.of(values.toMap())
    }

    /**
     * @param value Specifies the templates used to transform the integration response body.
     */
    @JvmName("eolhvidtbjbydfcr")
    public suspend fun setResponseTemplates(`value`: Map<String, String>?) {
        this.responseTemplates = value?.let{Output.of(it) }
    }

    /**
     * @param values Specifies the templates used to transform the integration response body.
     */
    @JvmName("fipkivibcrmfcbjx")
    public fun setResponseTemplates(vararg values: Pair<String, String>) {
        // Same rules as the vararg response parameters setter: the last duplicate key wins, and no
        // pairs gives an empty map.
        this.responseTemplates = Output.of(values.toMap())
    }

    /**
     * @param value ID of the associated REST API
     */
    @JvmName("vdasaoyfbwbtdeqs")
    public suspend fun setRestApi(`value`: String?) {
        this.restApi = value?.let{Output.of(it) }
    }

    /**
     * @param value Specifies the regular expression (regex) pattern used to choose an integration response based on the response from the backend.
     */
    @JvmName("jojxycdtlyicgkxi")
    public suspend fun setSelectionPattern(`value`: String?) {
        this.selectionPattern = value?.let{Output.of(it) }
    }

    /**
     * @param value HTTP status code
     */
    @JvmName("xcrgmclgtwqeghlv")
    public suspend fun setStatusCode(`value`: String?) {
        this.statusCode = value?.let{Output.of(it) }
    }

    /**
     * The args take the field references as they stand at this call. Later setter calls reassign
     * fields, so they do not change args that were already built.
     */
    internal fun build(): IntegrationResponseArgs = IntegrationResponseArgs(
        contentHandling = contentHandling,
        httpMethod = httpMethod,
        resourceId = resourceId,
        responseParameters = responseParameters,
        responseTemplates = responseTemplates,
        restApi = restApi,
        selectionPattern = selectionPattern,
        statusCode = statusCode,
    )
}

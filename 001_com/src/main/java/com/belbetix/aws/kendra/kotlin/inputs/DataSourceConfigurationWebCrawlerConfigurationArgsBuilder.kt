package com.belbetix.aws.kendra.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DataSourceConfigurationWebCrawlerConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not set"; each setter overwrites the whole value, so
     * the last call for a field wins.
     */
    private var authenticationConfiguration: Output<DataSourceConfigurationWebCrawlerConfigurationAuthenticationConfigurationArgs>? =
        null

    private var crawlDepth: Output<Int>? = null

    private var maxContentSizePerPageInMegaBytes: Output<Double>? = null

    private var maxLinksPerPage: Output<Int>? = null

    private var maxUrlsPerMinuteCrawlRate: Output<Int>? = null

    private var proxyConfiguration:
        Output<DataSourceConfigurationWebCrawlerConfigurationProxyConfigurationArgs>? = null

    private var urlExclusionPatterns: Output<List<String>>? = null

    private var urlInclusionPatterns: Output<List<String>>? = null

    private var urls: Output<DataSourceConfigurationWebCrawlerConfigurationUrlsArgs>? = null

    /**
     * @param value Authentication configuration used when crawling the websites.
     */
    @JvmName("klioarfsuffbiyyr")
    suspend fun authenticationConfiguration(
        `value`:
            Output<DataSourceConfigurationWebCrawlerConfigurationAuthenticationConfigurationArgs>
    ) {
        this.authenticationConfiguration = value
    }

    /**
     * @param value Maximum link depth for the web crawler to crawl for an individual website.
     */
    @JvmName("jpcdoeshnabpyqic")
    suspend fun crawlDepth(`value`: Output<Int>) {
        this.crawlDepth = value
    }

    /**
     * @param value Maximum size (in MB) of a webpage or attachment to crawl.
     */
    @JvmName("trqlkwrkpjqxntbl")
    suspend fun maxContentSizePerPageInMegaBytes(`value`: Output<Double>) {
        this.maxContentSizePerPageInMegaBytes = value
    }

    /**
     * @param value Maximum number of links to crawl per webpage.
     */
    @JvmName("gminbnhgmhaofepf")
    suspend fun maxLinksPerPage(`value`: Output<Int>) {
        this.maxLinksPerPage = value
    }

    /**
     * @param value Maximum number of URLs crawled per website host per minute.
     */
    @JvmName("cfakuufftguknfvf")
    suspend fun maxUrlsPerMinuteCrawlRate(`value`: Output<Int>) {
        this.maxUrlsPerMinuteCrawlRate = value
    }

    /**
     * @param value Configuration information required to connect to your internal websites via a web proxy.
     */
    @JvmName("jmkphgcymivkpntg")
    suspend fun proxyConfiguration(
        `value`: Output<DataSourceConfigurationWebCrawlerConfigurationProxyConfigurationArgs>
    ) {
        this.proxyConfiguration = value
    }

    /**
     * @param value Regular expression patterns to exclude certain URLs to crawl.
     * Items that match the patterns are excluded from the index.
     * Items that don't match the patterns are included in the index.
     * If a URL matches an exclusion pattern and an inclusion pattern, it's excluded from the index.
     */
    @JvmName("bwfidrodesghcilw")
    suspend fun urlExclusionPatterns(`value`: Output<List<String>>) {
        this.urlExclusionPatterns = value
    }

    @JvmName("epcwglhtaosvnyfv")
    suspend fun urlExclusionPatterns(vararg values: Output<String>) {
        // Combines the separate outputs into one output holding a list in argument order. Each
        // call replaces the whole list rather than appending to it, and a call with no arguments
        // still sets the field.
        this.urlExclusionPatterns = Output.all(values.asList())
    }

    @JvmName("qcsvtoqvdfboloph")
    suspend fun urlExclusionPatterns(values: List<Output<String>>) {
        this.urlExclusionPatterns = Output.all(values)
    }

    /**
     * @param value Regular expression patterns to include certain URLs to crawl.
     * Items that match the patterns are included in the index.
     * Items that don't match the patterns are excluded from the index.
     * If a URL matches an exclusion pattern and an inclusion pattern, it's excluded from the index.
     */
    @JvmName("ehljsfmanluckfwu")
    suspend fun urlInclusionPatterns(`value`: Output<List<String>>) {
        this.urlInclusionPatterns = value
    }

    @JvmName("bmyleutmftegjagc")
    suspend fun urlInclusionPatterns(vararg values: Output<String>) {
        this.urlInclusionPatterns = Output.all(values.asList())
    }

    @JvmName("wvtooaicqqucacne")
    suspend fun urlInclusionPatterns(values: List<Output<String>>) {
        this.urlInclusionPatterns = Output.all(values)
    }

    /**
     * @param value Specifies the seed or starting point URLs of the websites or the sitemap URLs of the websites you want to crawl.
     */
    @JvmName("jmlkixlgckdoqokw")
    suspend fun urls(`value`: Output<DataSourceConfigurationWebCrawlerConfigurationUrlsArgs>) {
        this.urls = value
    }

    /**
     * @param value Authentication configuration used when crawling the websites.
     */
    @JvmName("nmnawjoriwkmgewx")
    suspend fun authenticationConfiguration(
        `value`: DataSourceConfigurationWebCrawlerConfigurationAuthenticationConfigurationArgs?
    ) {
        this.authenticationConfiguration = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Authentication configuration used when crawling the websites.
     */
    @JvmName("mjrxjepiullrqdxh")
    suspend fun authenticationConfiguration(
        argument:
            suspend DataSourceConfigurationWebCrawlerConfigurationAuthenticationConfigurationArgsBuilder.() -> Unit,
    ) {
        // A fresh nested builder is made on every call, so calling this twice keeps only the
        // second block's settings; nothing is merged with the earlier value.
        val toBeMapped =
            DataSourceConfigurationWebCrawlerConfigurationAuthenticationConfigurationArgsBuilder()
                .applySuspend { argument() }
                .build()
        this.authenticationConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value Maximum link depth for the web crawler to crawl for an individual website.
     */
    @JvmName("njypknmnhxmhhqma")
    suspend fun crawlDepth(`value`: Int?) {
        // A null argument clears any value set earlier instead of leaving it in place, so
        // crawlDepth(3) followed by crawlDepth(null) leaves the depth unset. The other nullable
        // plain-value setters here behave the same way.
        this.crawlDepth = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value Maximum size (in MB) of a webpage or attachment to crawl.
     */
    @JvmName("yitducercjnyesug")
    suspend fun maxContentSizePerPageInMegaBytes(`value`: Double?) {
        this.maxContentSizePerPageInMegaBytes = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value Maximum number of links to crawl per webpage.
     */
    @JvmName("nmbmoakqccvbcepc")
    suspend fun maxLinksPerPage(`value`: Int?) {
        this.maxLinksPerPage = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value Maximum number of URLs crawled per website host per minute.
     */
    @JvmName("qfotgnmkamjcqgos")
    suspend fun maxUrlsPerMinuteCrawlRate(`value`: Int?) {
        this.maxUrlsPerMinuteCrawlRate = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value Configuration information required to connect to your internal websites via a web proxy.
     */
    @JvmName("psyglrlgeatapgku")
    suspend fun proxyConfiguration(
        `value`: DataSourceConfigurationWebCrawlerConfigurationProxyConfigurationArgs?
    ) {
        this.proxyConfiguration = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Configuration information required to connect to your internal websites via a web proxy.
     */
    @JvmName("tmxabthffephsnhn")
    suspend fun proxyConfiguration(
        argument: suspend DataSourceConfigurationWebCrawlerConfigurationProxyConfigurationArgsBuilder.() -> Unit,
    ) {
        // As with the other block overloads, a new builder runs the block and is built
        // immediately, replacing any proxy configuration set before.
        val toBeMapped =
            DataSourceConfigurationWebCrawlerConfigurationProxyConfigurationArgsBuilder()
                .applySuspend { argument() }
                .build()
        this.proxyConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value Regular expression patterns to exclude certain URLs to crawl.
     * Items that match the patterns are excluded from the index.
     * Items that don't match the patterns are included in the index.
     * If a URL matches an exclusion pattern and an inclusion pattern, it's excluded from the index.
     */
    @JvmName("kiclksokqeyxwtwv")
    suspend fun urlExclusionPatterns(`value`: List<String>?) {
        this.urlExclusionPatterns = value?.let { args0 -> Output.of(args0) }
    }

    @JvmName("xtrebbwlrilqogwh")
    suspend fun urlExclusionPatterns(vararg values: String) {
        // An empty call sets an empty pattern list, which is not the same as passing null to the
        // List overload, which clears the field.
        this.urlExclusionPatterns = Output.of(values.toList())
    }

    /**
     * @param value Regular expression patterns to include certain URLs to crawl.
     * Items that match the patterns are included in the index.
     * Items that don't match the patterns are excluded from the index.
     * If a URL matches an exclusion pattern and an inclusion pattern, it's excluded from the index.
     */
    @JvmName("lcafxdmlbqayqnwn")
    suspend fun urlInclusionPatterns(`value`: List<String>?) {
        this.urlInclusionPatterns = value?.let { args0 -> Output.of(args0) }
    }

    @JvmName("eqgaxkcganlohdrg")
    suspend fun urlInclusionPatterns(vararg values: String) {
        this.urlInclusionPatterns = Output.of(values.toList())
    }

    /**
     * @param value Specifies the seed or starting point URLs of the websites or the sitemap URLs of the websites you want to crawl.
     */
    @JvmName("tgwnnpwntidcvubu")
    suspend fun urls(`value`: DataSourceConfigurationWebCrawlerConfigurationUrlsArgs) {
        // Unlike the other plain-value setters this one takes a non-null value, so it cannot be
        // used to clear urls.
        this.urls = Output.of(value)
    }

    /**
     * @param argument Specifies the seed or starting point URLs of the websites or the sitemap URLs of the websites you want to crawl.
     */
    @JvmName("bciacefetcwcaeme")
    suspend fun urls(
        argument: suspend DataSourceConfigurationWebCrawlerConfigurationUrlsArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            DataSourceConfigurationWebCrawlerConfigurationUrlsArgsBuilder()
                .applySuspend { argument() }
                .build()
        this.urls = Output.of(toBeMapped)
    }

    /**
     * Only urls is required: if no urls overload was called, building throws
     * BelbetixNullFieldException naming "urls". Every other field is passed on as null when it was
     * never set.
     */
    internal fun build(): DataSourceConfigurationWebCrawlerConfigurationArgs =
        DataSourceConfigurationWebCrawlerConfigurationArgs(
            authenticationConfiguration = authenticationConfiguration,
            crawlDepth = crawlDepth,
            maxContentSizePerPageInMegaBytes = maxContentSizePerPageInMegaBytes,
            maxLinksPerPage = maxLinksPerPage,
            maxUrlsPerMinuteCrawlRate = maxUrlsPerMinuteCrawlRate,
            proxyConfiguration = proxyConfiguration,
            urlExclusionPatterns = urlExclusionPatterns,
            urlInclusionPatterns = urlInclusionPatterns,
            urls =
                urls
                    ?: throw BelbetixNullFieldException("urls"),
        )
}

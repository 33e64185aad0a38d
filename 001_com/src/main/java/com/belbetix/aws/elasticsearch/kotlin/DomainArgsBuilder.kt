package com.belbetix.aws.elasticsearch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DomainArgsBuilder internal constructor() {
    private var accessPolicies: Output<String>? = null

    private var advancedOptions: Output<Map<String, String>>? = null

    private var domainName: Output<String>? = null

    private var elasticsearchVersion: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value IAM policy document specifying the access policies for the domain
     */
    @JvmName("ghppcccptujpkbry")
    public suspend fun accessPolicies(`value`: Output<String>) {
        this.accessPolicies = value
    }

    /**
     * @param value Key-value string pairs to specify advanced configuration options.
     */
    @JvmName("ihmbgjpzqfudycmu")
    public suspend fun advancedOptions(`value`: Output<Map<String, String>>) {
        this.advancedOptions = value
    }

    /**
     * @param value Name of the domain.
     */
    @JvmName("bwltvqzrsqafhhsp")
    public suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value Version of Elasticsearch to deploy.
     */
    @JvmName("vgquqrcqbcsiipgv")
    public suspend fun elasticsearchVersion(`value`: Output<String>) {
        this.elasticsearchVersion = value
    }

    /**
     * @param value A map of tags to assign to the resource.
     */
    @JvmName("pjtkygataykefdsv")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value IAM policy document specifying the access policies for the domain
     */
    @JvmName("ghsvullhiwmrbitu")
    public suspend fun accessPolicies(`value`: String?) {
        this.accessPolicies = value?.let { Output.of(it) }
    }

    /**
     * @param value Key-value string pairs to specify advanced configuration options.
     */
    @JvmName("mlmvxsehuosvothy")
    public suspend fun advancedOptions(`value`: Map<String, String>?) {
        this.advancedOptions = value?.let { Output.of(it) }
    }

    /**
     * @param values Key-value string pairs to specify advanced configuration options.
     */
    @JvmName("kapdqxpgsdkgtevr")
    public fun advancedOptions(vararg values: Pair<String, String>) {
        this.advancedOptions = Output.of(values.toMap())
    }

    /**
     * @param value Name of the domain.
     */
    @JvmName("capvefwybxmbesra")
    public suspend fun domainName(`value`: String?) {
        this.domainName = value?.let { Output.of(it) }
    }

    /**
     * @param value Version of Elasticsearch to deploy.
     */
    @JvmName("ozqekhkfdvvfyovf")
    public suspend fun elasticsearchVersion(`value`: String?) {
        this.elasticsearchVersion = value?.let { Output.of(it) }
    }

    /**
     * @param value A map of tags to assign to the resource.
     */
    @JvmName("bnwvautidjydfnjb")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values A map of tags to assign to the resource.
     */
    @JvmName("exwskpdbsatybtsf")
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    internal fun build(): DomainArgs = DomainArgs(
        accessPolicies = accessPolicies,
        advancedOptions = advancedOptions,
        domainName = domainName,
        elasticsearchVersion = elasticsearchVersion,
        tags = tags,
    )
}

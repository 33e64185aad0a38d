package com.belbetix.aws.glue.kotlin

import com.belbetix.aws.glue.kotlin.inputs.CrawlerCatalogTargetArgs
import com.belbetix.aws.glue.kotlin.inputs.CrawlerCatalogTargetArgsBuilder
import com.belbetix.aws.glue.kotlin.inputs.CrawlerDeltaTargetArgs
import com.belbetix.aws.glue.kotlin.inputs.CrawlerDeltaTargetArgsBuilder
import com.belbetix.aws.glue.kotlin.inputs.CrawlerDynamodbTargetArgs
import com.belbetix.aws.glue.kotlin.inputs.CrawlerDynamodbTargetArgsBuilder
import com.belbetix.aws.glue.kotlin.inputs.CrawlerHudiTargetArgs
import com.belbetix.aws.glue.kotlin.inputs.CrawlerHudiTargetArgsBuilder
import com.belbetix.aws.glue.kotlin.inputs.CrawlerIcebergTargetArgs
import com.belbetix.aws.glue.kotlin.inputs.CrawlerIcebergTargetArgsBuilder
import com.belbetix.aws.glue.kotlin.inputs.CrawlerJdbcTargetArgs
import com.belbetix.aws.glue.kotlin.inputs.CrawlerJdbcTargetArgsBuilder
import com.belbetix.aws.glue.kotlin.inputs.CrawlerLakeFormationConfigurationArgs
import com.belbetix.aws.glue.kotlin.inputs.CrawlerLakeFormationConfigurationArgsBuilder
import com.belbetix.aws.glue.kotlin.inputs.CrawlerLineageConfigurationArgs
import com.belbetix.aws.glue.kotlin.inputs.CrawlerLineageConfigurationArgsBuilder
import com.belbetix.aws.glue.kotlin.inputs.CrawlerMongodbTargetArgs
import com.belbetix.aws.glue.kotlin.inputs.CrawlerMongodbTargetArgsBuilder
import com.belbetix.aws.glue.kotlin.inputs.CrawlerRecrawlPolicyArgs
import com.belbetix.aws.glue.kotlin.inputs.CrawlerRecrawlPolicyArgsBuilder
import com.belbetix.aws.glue.kotlin.inputs.CrawlerS3TargetArgs
import com.belbetix.aws.glue.kotlin.inputs.CrawlerS3TargetArgsBuilder
import com.belbetix.aws.glue.kotlin.inputs.CrawlerSchemaChangePolicyArgs
import com.belbetix.aws.glue.kotlin.inputs.CrawlerSchemaChangePolicyArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments for a crawler in mutable fields and hands them to CrawlerArgs in build().
 * Every field of one name is shared by all its overloads, so whichever setter runs last wins. A
 * later call replaces the earlier value and never appends to it.
 */
@BelbetixTagMarker
public class CrawlerArgsBuilder internal constructor() {
    /**
     * Null means "not set" and is kept apart from an empty list. An empty list is stored only when
     * a list or vararg overload is called with no elements.
     */
    private var catalogTargets: Output<List<CrawlerCatalogTargetArgs>>? = null

    private var classifiers: Output<List<String>>? = null

    private var configuration: Output<String>? = null

    private var databaseName: Output<String>? = null

    private var deltaTargets: Output<List<CrawlerDeltaTargetArgs>>? = null

    private var description: Output<String>? = null

    private var dynamodbTargets: Output<List<CrawlerDynamodbTargetArgs>>? = null

    private var hudiTargets: Output<List<CrawlerHudiTargetArgs>>? = null

    private var icebergTargets: Output<List<CrawlerIcebergTargetArgs>>? = null

    private var jdbcTargets: Output<List<CrawlerJdbcTargetArgs>>? = null

    private var lakeFormationConfiguration: Output<CrawlerLakeFormationConfigurationArgs>? = null

    private var lineageConfiguration: Output<CrawlerLineageConfigurationArgs>? = null

    private var mongodbTargets: Output<List<CrawlerMongodbTargetArgs>>? = null

    private var name: Output<String>? = null

    private var recrawlPolicy: Output<CrawlerRecrawlPolicyArgs>? = null

    private var role: Output<String>? = null

    private var s3Targets: Output<List<CrawlerS3TargetArgs>>? = null

    private var schedule: Output<String>? = null

    private var schemaChangePolicy: Output<CrawlerSchemaChangePolicyArgs>? = null

    private var securityConfiguration: Output<String>? = null

    private var tablePrefix: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value List nested Catalog target arguments.
     */
    @JvmName("ounpwfbbmnqlgnik")
    public suspend fun catalogTargets(`value`: Output<List<CrawlerCatalogTargetArgs>>) {
        // Stores the caller's Output as is, with no wrapping, so it resolves whenever the caller's
        // Output does.
        this.catalogTargets = value
    }

    /**
     * Each element is its own Output, so Output.all is needed to turn them into one Output of a
     * list. The resolved list keeps the argument order. For example, passing a, b, c resolves to
     * [a, b, c].
     */
    @JvmName("fdhbbtuwpjbqclem")
    public suspend fun catalogTargets(vararg values: Output<CrawlerCatalogTargetArgs>) {
        // values is an array, and asList() gives the List form that Output.all takes. Zero
        // arguments still assign the field.
        this.catalogTargets = Output.all(values.asList())
    }

    /**
     * @param values List nested Catalog target arguments.
     */
    @JvmName("ffeagwwttygvldty")
    public suspend fun catalogTargets(values: List<Output<CrawlerCatalogTargetArgs>>) {
        // Same as the vararg form, but takes a prebuilt list. An empty list sets the field rather
        // than leaving it null.
        this.catalogTargets = Output.all(values)
    }

    /**
     * @param value List of custom classifiers. By default, all classifiers are included in a crawl, but these custom classifiers always override the default classifiers for a given classification.
     */
    @JvmName("vjitdervqbupkilo")
    public suspend fun classifiers(`value`: Output<List<String>>) {
        this.classifiers = value
    }

    /**
     * This is the vararg counterpart of the Output-list setter. The distinct JvmName keeps the
     * overloads with List parameters from clashing on the JVM after generic erasure.
     */
    @JvmName("wsvxdvwpgybtdauj")
    public suspend fun classifiers(vararg values: Output<String>) {
        // The classifier names resolve in the order given. Zero arguments store an empty list.
        this.classifiers = Output.all(values.asList())
    }

    /**
     * @param values List of custom classifiers. By default, all classifiers are included in a crawl, but these custom classifiers always override the default classifiers for a given classification.
     */
    @JvmName("pgekwxanrdgvakuw")
    public suspend fun classifiers(values: List<Output<String>>) {
        this.classifiers = Output.all(values)
    }

    /**
     * @param value JSON string of configuration information.
     */
    @JvmName("tnhdegrfdgxahiyw")
    public suspend fun configuration(`value`: Output<String>) {
        this.configuration = value
    }

    /**
     * @param value Glue database where results are written. Such as: `aws_glue_catalog_database.alpha.name`.
     */
    @JvmName("gmhcnggktkpvjcbu")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value List nested Delta target arguments.
     */
    @JvmName("cxjiuwjuhyrxsosn")
    public suspend fun deltaTargets(`value`: Output<List<CrawlerDeltaTargetArgs>>) {
        this.deltaTargets = value
    }

    @JvmName("npmqhoercpjqtbul")
    public suspend fun deltaTargets(vararg values: Output<CrawlerDeltaTargetArgs>) {
        this.deltaTargets = Output.all(values.asList())
    }

    /**
     * @param values List nested Delta target arguments.
     */
    @JvmName("jbhptwplrsqalsjm")
    public suspend fun deltaTargets(values: List<Output<CrawlerDeltaTargetArgs>>) {
        this.deltaTargets = Output.all(values)
    }

    /**
     * @param value Description of the crawler.
     */
    @JvmName("lbchgbhbjlvvkwfd")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value List of nested DynamoDB target arguments.
     */
    @JvmName("cqcjurargmuhwful")
    public suspend fun dynamodbTargets(`value`: Output<List<CrawlerDynamodbTargetArgs>>) {
        this.dynamodbTargets = value
    }

    @JvmName("xbrgcnjwqaxpvcso")
    public suspend fun dynamodbTargets(vararg values: Output<CrawlerDynamodbTargetArgs>) {
        this.dynamodbTargets = Output.all(values.asList())
    }

    /**
     * @param values List of nested DynamoDB target arguments.
     */
    @JvmName("faambgxgqfyaaphd")
    public suspend fun dynamodbTargets(values: List<Output<CrawlerDynamodbTargetArgs>>) {
        this.dynamodbTargets = Output.all(values)
    }

    /**
     * @param value Specifies Hudi targets.
     */
    @JvmName("pgturdoglimkexrk")
    public suspend fun hudiTargets(`value`: Output<List<CrawlerHudiTargetArgs>>) {
        this.hudiTargets = value
    }

    @JvmName("snabygwamoqsgxsl")
    public suspend fun hudiTargets(vararg values: Output<CrawlerHudiTargetArgs>) {
        this.hudiTargets = Output.all(values.asList())
    }

    /**
     * @param values Specifies Hudi targets.
     */
    @JvmName("ruijvwffjjfjwljd")
    public suspend fun hudiTargets(values: List<Output<CrawlerHudiTargetArgs>>) {
        this.hudiTargets = Output.all(values)
    }

    /**
     * @param value Specifies Iceberg targets.
     */
    @JvmName("tsupvxpxgqtumicg")
    public suspend fun icebergTargets(`value`: Output<List<CrawlerIcebergTargetArgs>>) {
        this.icebergTargets = value
    }

    @JvmName("adtalldtvcuoiutt")
    public suspend fun icebergTargets(vararg values: Output<CrawlerIcebergTargetArgs>) {
        this.icebergTargets = Output.all(values.asList())
    }

    /**
     * @param values Specifies Iceberg targets.
     */
    @JvmName("dxwyvpxaoodyodqp")
    public suspend fun icebergTargets(values: List<Output<CrawlerIcebergTargetArgs>>) {
        this.icebergTargets = Output.all(values)
    }

    /**
     * @param value List nested JDBC target arguments.
     */
    @JvmName("nsyyeqpeneosgmxj")
    public suspend fun jdbcTargets(`value`: Output<List<CrawlerJdbcTargetArgs>>) {
        this.jdbcTargets = value
    }

    @JvmName("vkndarqdlsmtdosd")
    public suspend fun jdbcTargets(vararg values: Output<CrawlerJdbcTargetArgs>) {
        this.jdbcTargets = Output.all(values.asList())
    }

    /**
     * @param values List nested JDBC target arguments.
     */
    @JvmName("inijraskopwyxquq")
    public suspend fun jdbcTargets(values: List<Output<CrawlerJdbcTargetArgs>>) {
        this.jdbcTargets = Output.all(values)
    }

    /**
     * @param value Specifies AWS Lake Formation configuration settings for the crawler.
     */
    @JvmName("frneuoklrbnngqeq")
    public suspend fun lakeFormationConfiguration(`value`: Output<CrawlerLakeFormationConfigurationArgs>) {
        this.lakeFormationConfiguration = value
    }

    /**
     * @param value Specifies data lineage configuration settings for the crawler.
     */
    @JvmName("lcgpqxggkvjqbhog")
    public suspend fun lineageConfiguration(`value`: Output<CrawlerLineageConfigurationArgs>) {
        this.lineageConfiguration = value
    }

    /**
     * @param value List nested MongoDB target arguments.
     */
    @JvmName("dkittijtncvhxlxk")
    public suspend fun mongodbTargets(`value`: Output<List<CrawlerMongodbTargetArgs>>) {
        this.mongodbTargets = value
    }

    @JvmName("vtagbkampbdifbqv")
    public suspend fun mongodbTargets(vararg values: Output<CrawlerMongodbTargetArgs>) {
        this.mongodbTargets = Output.all(values.asList())
    }

    /**
     * @param values List nested MongoDB target arguments.
     */
    @JvmName("odysoyobpxwkkayy")
    public suspend fun mongodbTargets(values: List<Output<CrawlerMongodbTargetArgs>>) {
        this.mongodbTargets = Output.all(values)
    }

    /**
     * @param value Name of the crawler.
     */
    @JvmName("llccnhltvxwqffdo")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A policy that specifies whether to crawl the entire dataset again, or to crawl only folders that were added since the last crawler run.
     */
    @JvmName("yrtbhdjivesuwolf")
    public suspend fun recrawlPolicy(`value`: Output<CrawlerRecrawlPolicyArgs>) {
        this.recrawlPolicy = value
    }

    /**
     * @param value The IAM role or Amazon Resource Name (ARN) of an IAM role used by the crawler to access other resources.
     */
    @JvmName("lfejebywkeqvwfvf")
    public suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value List nested Amazon S3 target arguments.
     */
    @JvmName("owvbekkrbldnttom")
    public suspend fun s3Targets(`value`: Output<List<CrawlerS3TargetArgs>>) {
        this.s3Targets = value
    }

    @JvmName("himabqvdkqqetojg")
    public suspend fun s3Targets(vararg values: Output<CrawlerS3TargetArgs>) {
        this.s3Targets = Output.all(values.asList())
    }

    /**
     * @param values List nested Amazon S3 target arguments.
     */
    @JvmName("nlxruvkvgonmcveu")
    public suspend fun s3Targets(values: List<Output<CrawlerS3TargetArgs>>) {
        this.s3Targets = Output.all(values)
    }

    /**
     * @param value A cron expression used to specify the schedule. For example, to run something every day at 12:15 UTC, you would specify: `cron(15 12 * * ? *)`.
     */
    @JvmName("qqpkqkrgylslcvsy")
    public suspend fun schedule(`value`: Output<String>) {
        this.schedule = value
    }

    /**
     * @param value Policy for the crawler's update and deletion behavior.
     */
    @JvmName("fmjnkxvvpkkdoesc")
    public suspend fun schemaChangePolicy(`value`: Output<CrawlerSchemaChangePolicyArgs>) {
        this.schemaChangePolicy = value
    }

    /**
     * @param value The name of Security Configuration to be used by the crawler
     */
    @JvmName("fwxpcwpiduafcpxr")
    public suspend fun securityConfiguration(`value`: Output<String>) {
        this.securityConfiguration = value
    }

    /**
     * @param value The table prefix used for catalog tables that are created.
     */
    @JvmName("mkqikyuxuhwnhydi")
    public suspend fun tablePrefix(`value`: Output<String>) {
        this.tablePrefix = value
    }

    /**
     * @param value Key-value map of resource tags.
     */
    @JvmName("qrujlgumrjvuvppk")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        // The tags Output replaces any map set before, and it is not merged with the earlier map.
        this.tags = value
    }

    /**
     * @param value List nested Catalog target arguments.
     */
    @JvmName("mhpvjagjqhluffyr")
    public suspend fun catalogTargets(`value`: List<CrawlerCatalogTargetArgs>?) {
        // A null argument resets the field to unset rather than to an empty list. This lets a
        // caller clear a value that an earlier overload set.
        this.catalogTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List nested Catalog target arguments.
     */
    @JvmName("qfvnokphyrrceunm")
    public suspend fun catalogTargets(argument: List<suspend CrawlerCatalogTargetArgsBuilder.() -> Unit>) {
        // Each lambda runs at this call, in list order, on its own fresh builder. The field is
        // therefore filled before build(), and no lambda sees another's builder.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerCatalogTargetArgsBuilder()
            // If a lambda or build() throws, the exception leaves the method before the assignment
            // below. The field then keeps whatever an earlier call stored.
            it(builder)
            builder.build()
        }
        // The targets are already concrete values here, so they are wrapped with Output.of instead
        // of combined with Output.all. An empty argument list stores an empty list, not null.
        this.catalogTargets = Output.of(mapped)
    }

    /**
     * @param argument List nested Catalog target arguments.
     */
    @JvmName("oedhjdlwrejgtcgt")
    public suspend fun catalogTargets(vararg argument: suspend CrawlerCatalogTargetArgsBuilder.() -> Unit) {
        // This is the vararg twin of the list overload above. Calling it with no lambdas sets an
        // empty list and clears any earlier targets.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerCatalogTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.catalogTargets = Output.of(mapped)
    }

    /**
     * @param argument List nested Catalog target arguments.
     */
    @JvmName("sniweqgghwjcurxg")
    public suspend fun catalogTargets(argument: suspend CrawlerCatalogTargetArgsBuilder.() -> Unit) {
        // A single lambda still becomes a one-element list. Calling this twice leaves only the
        // second target, because the list is replaced, not extended.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val builder = CrawlerCatalogTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.catalogTargets = Output.of(mapped)
    }

    /**
     * @param values List nested Catalog target arguments.
     */
    @JvmName("cdpdwqihlojwhmoj")
    public suspend fun catalogTargets(vararg values: CrawlerCatalogTargetArgs) {
        // Plain values are already resolved, so Output.of over a copied list is enough. With no
        // arguments the field becomes an empty list.
        this.catalogTargets = Output.of(values.toList())
    }

    /**
     * @param value List of custom classifiers. By default, all classifiers are included in a crawl, but these custom classifiers always override the default classifiers for a given classification.
     */
    @JvmName("jweumlabirwrhhth")
    public suspend fun classifiers(`value`: List<String>?) {
        // A null list clears classifiers. A non-null empty list is kept as an explicit empty list.
        this.classifiers = value?.let{ Output.of(it) }
    }

    /**
     * @param values List of custom classifiers. By default, all classifiers are included in a crawl, but these custom classifiers always override the default classifiers for a given classification.
     */
    @JvmName("prkrkirphwqtdnik")
    public suspend fun classifiers(vararg values: String) {
        // The strings are copied into a list, so later changes to a passed array do not reach the
        // stored value. Zero arguments give an empty list, not unset.
        this.classifiers = Output.of(values.toList())
    }

    /**
     * @param value JSON string of configuration information.
     */
    @JvmName("nnkwlgtkehsjjkrb")
    public suspend fun configuration(`value`: String?) {
        // The JSON text is stored as given, and nothing here parses or validates it.
        this.configuration = value?.let{ Output.of(it) }
    }

    /**
     * @param value Glue database where results are written. Such as: `aws_glue_catalog_database.alpha.name`.
     */
    @JvmName("rlhmkcrrolbwtxny")
    public suspend fun databaseName(`value`: String?) {
        // Null clears the database name, just as in the other nullable overloads.
        this.databaseName = value?.let{ Output.of(it) }
    }

    /**
     * @param value List nested Delta target arguments.
     */
    @JvmName("fvgiffghwlrhecqr")
    public suspend fun deltaTargets(`value`: List<CrawlerDeltaTargetArgs>?) {
        // Null resets the Delta targets to unset.
        this.deltaTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List nested Delta target arguments.
     */
    @JvmName("aoanhghmboigjogu")
    public suspend fun deltaTargets(argument: List<suspend CrawlerDeltaTargetArgsBuilder.() -> Unit>) {
        // Each Delta lambda runs now, in order, on its own builder. An exception from any of them
        // leaves the earlier targets in place.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerDeltaTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.deltaTargets = Output.of(mapped)
    }

    /**
     * @param argument List nested Delta target arguments.
     */
    @JvmName("keuqwxfkeqjcycig")
    public suspend fun deltaTargets(vararg argument: suspend CrawlerDeltaTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerDeltaTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.deltaTargets = Output.of(mapped)
    }

    /**
     * @param argument List nested Delta target arguments.
     */
    @JvmName("flmurbrbnxbfghau")
    public suspend fun deltaTargets(argument: suspend CrawlerDeltaTargetArgsBuilder.() -> Unit) {
        // A single Delta lambda replaces the whole list with one target.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val builder = CrawlerDeltaTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.deltaTargets = Output.of(mapped)
    }

    /**
     * @param values List nested Delta target arguments.
     */
    @JvmName("idyqmiodqjilgrln")
    public suspend fun deltaTargets(vararg values: CrawlerDeltaTargetArgs) {
        this.deltaTargets = Output.of(values.toList())
    }

    /**
     * @param value Description of the crawler.
     */
    @JvmName("htrdiutiaaupebij")
    public suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of nested DynamoDB target arguments.
     */
    @JvmName("fjyknduohtftkfry")
    public suspend fun dynamodbTargets(`value`: List<CrawlerDynamodbTargetArgs>?) {
        this.dynamodbTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of nested DynamoDB target arguments.
     */
    @JvmName("qxolpwctyjeenifw")
    public suspend fun dynamodbTargets(argument: List<suspend CrawlerDynamodbTargetArgsBuilder.() -> Unit>) {
        // The DynamoDB targets are built eagerly, in list order, one fresh builder per lambda.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerDynamodbTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.dynamodbTargets = Output.of(mapped)
    }

    /**
     * @param argument List of nested DynamoDB target arguments.
     */
    @JvmName("xwwqloclqlymliht")
    public suspend fun dynamodbTargets(vararg argument: suspend CrawlerDynamodbTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerDynamodbTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.dynamodbTargets = Output.of(mapped)
    }

    /**
     * @param argument List of nested DynamoDB target arguments.
     */
    @JvmName("whfawqohfivabngk")
    public suspend fun dynamodbTargets(argument: suspend CrawlerDynamodbTargetArgsBuilder.() -> Unit) {
        // A single DynamoDB lambda replaces any earlier list with a one-element list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val builder = CrawlerDynamodbTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.dynamodbTargets = Output.of(mapped)
    }

    /**
     * @param values List of nested DynamoDB target arguments.
     */
    @JvmName("ncfrdyurlwwvespp")
    public suspend fun dynamodbTargets(vararg values: CrawlerDynamodbTargetArgs) {
        this.dynamodbTargets = Output.of(values.toList())
    }

    /**
     * @param value Specifies Hudi targets.
     */
    @JvmName("hejywxmqjwjacgde")
    public suspend fun hudiTargets(`value`: List<CrawlerHudiTargetArgs>?) {
        this.hudiTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies Hudi targets.
     */
    @JvmName("okouwedtoexlrhud")
    public suspend fun hudiTargets(argument: List<suspend CrawlerHudiTargetArgsBuilder.() -> Unit>) {
        // The Hudi targets are built eagerly, in list order, one fresh builder per lambda.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerHudiTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.hudiTargets = Output.of(mapped)
    }

    /**
     * @param argument Specifies Hudi targets.
     */
    @JvmName("iokqtmjrcqrfktdg")
    public suspend fun hudiTargets(vararg argument: suspend CrawlerHudiTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerHudiTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.hudiTargets = Output.of(mapped)
    }

    /**
     * @param argument Specifies Hudi targets.
     */
    @JvmName("hghkwbxaaosgmqgf")
    public suspend fun hudiTargets(argument: suspend CrawlerHudiTargetArgsBuilder.() -> Unit) {
        // A single Hudi lambda replaces any earlier list with a one-element list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val builder = CrawlerHudiTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.hudiTargets = Output.of(mapped)
    }

    /**
     * @param values Specifies Hudi targets.
     */
    @JvmName("tkpnnxowkqduyvsh")
    public suspend fun hudiTargets(vararg values: CrawlerHudiTargetArgs) {
        this.hudiTargets = Output.of(values.toList())
    }

    /**
     * @param value Specifies Iceberg targets.
     */
    @JvmName("hfpqkeikeuqmcjvp")
    public suspend fun icebergTargets(`value`: List<CrawlerIcebergTargetArgs>?) {
        this.icebergTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies Iceberg targets.
     */
    @JvmName("sbsafhoailnqqldn")
    public suspend fun icebergTargets(argument: List<suspend CrawlerIcebergTargetArgsBuilder.() -> Unit>) {
        // The Iceberg targets are built eagerly, in list order, one fresh builder per lambda.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerIcebergTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.icebergTargets = Output.of(mapped)
    }

    /**
     * @param argument Specifies Iceberg targets.
     */
    @JvmName("ufhywbaxkwjlxfap")
    public suspend fun icebergTargets(vararg argument: suspend CrawlerIcebergTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerIcebergTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.icebergTargets = Output.of(mapped)
    }

    /**
     * @param argument Specifies Iceberg targets.
     */
    @JvmName("pbxdcsertdittdka")
    public suspend fun icebergTargets(argument: suspend CrawlerIcebergTargetArgsBuilder.() -> Unit) {
        // A single Iceberg lambda replaces any earlier list with a one-element list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val builder = CrawlerIcebergTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.icebergTargets = Output.of(mapped)
    }

    /**
     * @param values Specifies Iceberg targets.
     */
    @JvmName("uhflcsnrpjjvmynv")
    public suspend fun icebergTargets(vararg values: CrawlerIcebergTargetArgs) {
        this.icebergTargets = Output.of(values.toList())
    }

    /**
     * @param value List nested JDBC target arguments.
     */
    @JvmName("ebovrlxrnbuntiec")
    public suspend fun jdbcTargets(`value`: List<CrawlerJdbcTargetArgs>?) {
        this.jdbcTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List nested JDBC target arguments.
     */
    @JvmName("oapkngntopfwopqf")
    public suspend fun jdbcTargets(argument: List<suspend CrawlerJdbcTargetArgsBuilder.() -> Unit>) {
        // The JDBC targets are built eagerly, in list order, one fresh builder per lambda.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerJdbcTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.jdbcTargets = Output.of(mapped)
    }

    /**
     * @param argument List nested JDBC target arguments.
     */
    @JvmName("lmuivcwdxhoithvu")
    public suspend fun jdbcTargets(vararg argument: suspend CrawlerJdbcTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerJdbcTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.jdbcTargets = Output.of(mapped)
    }

    /**
     * @param argument List nested JDBC target arguments.
     */
    @JvmName("udwpdvokvdoarlmq")
    public suspend fun jdbcTargets(argument: suspend CrawlerJdbcTargetArgsBuilder.() -> Unit) {
        // A single JDBC lambda replaces any earlier list with a one-element list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val builder = CrawlerJdbcTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.jdbcTargets = Output.of(mapped)
    }

    /**
     * @param values List nested JDBC target arguments.
     */
    @JvmName("wdortnlnlyxyliqi")
    public suspend fun jdbcTargets(vararg values: CrawlerJdbcTargetArgs) {
        this.jdbcTargets = Output.of(values.toList())
    }

    /**
     * @param value Specifies AWS Lake Formation configuration settings for the crawler.
     */
    @JvmName("wwgnncifcekcfsdh")
    public suspend fun lakeFormationConfiguration(`value`: CrawlerLakeFormationConfigurationArgs?) {
        // Null resets the Lake Formation configuration to unset.
        this.lakeFormationConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies AWS Lake Formation configuration settings for the crawler.
     */
    @JvmName("aebyobsnknkfrpjn")
    public suspend fun lakeFormationConfiguration(argument: suspend CrawlerLakeFormationConfigurationArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh builder at this call. Because build() returns a value even
        // when the lambda sets nothing, this overload always leaves the field set and never null.
        this.lakeFormationConfiguration =
            CrawlerLakeFormationConfigurationArgsBuilder().applySuspend{ argument() }.build().let{ Output.of(it) }
    }

    /**
     * @param value Specifies data lineage configuration settings for the crawler.
     */
    @JvmName("hreogttrktkchrtx")
    public suspend fun lineageConfiguration(`value`: CrawlerLineageConfigurationArgs?) {
        // Null resets the lineage configuration to unset.
        this.lineageConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies data lineage configuration settings for the crawler.
     */
    @JvmName("wqfjrtgqjowbsnch")
    public suspend fun lineageConfiguration(argument: suspend CrawlerLineageConfigurationArgsBuilder.() -> Unit) {
        // This follows the same pattern as the Lake Formation setter. The configuration is built
        // immediately and the field is always set afterwards.
        this.lineageConfiguration =
            CrawlerLineageConfigurationArgsBuilder().applySuspend{ argument() }.build().let{ Output.of(it) }
    }

    /**
     * @param value List nested MongoDB target arguments.
     */
    @JvmName("mnxvmmfjxnbmopvr")
    public suspend fun mongodbTargets(`value`: List<CrawlerMongodbTargetArgs>?) {
        this.mongodbTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List nested MongoDB target arguments.
     */
    @JvmName("iajdikchsbouhgmf")
    public suspend fun mongodbTargets(argument: List<suspend CrawlerMongodbTargetArgsBuilder.() -> Unit>) {
        // The MongoDB targets are built eagerly, in list order, one fresh builder per lambda.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerMongodbTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.mongodbTargets = Output.of(mapped)
    }

    /**
     * @param argument List nested MongoDB target arguments.
     */
    @JvmName("oobnepudrhftllfj")
    public suspend fun mongodbTargets(vararg argument: suspend CrawlerMongodbTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerMongodbTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.mongodbTargets = Output.of(mapped)
    }

    /**
     * @param argument List nested MongoDB target arguments.
     */
    @JvmName("ykggwggrnugukawm")
    public suspend fun mongodbTargets(argument: suspend CrawlerMongodbTargetArgsBuilder.() -> Unit) {
        // A single MongoDB lambda replaces any earlier list with a one-element list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val builder = CrawlerMongodbTargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.mongodbTargets = Output.of(mapped)
    }

    /**
     * @param values List nested MongoDB target arguments.
     */
    @JvmName("qfeoddouahsevtuh")
    public suspend fun mongodbTargets(vararg values: CrawlerMongodbTargetArgs) {
        this.mongodbTargets = Output.of(values.toList())
    }

    /**
     * @param value Name of the crawler.
     */
    @JvmName("fsvmeoaikcexlmra")
    public suspend fun name(`value`: String?) {
        // Null resets the name to unset, so build() passes null for it.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value A policy that specifies whether to crawl the entire dataset again, or to crawl only folders that were added since the last crawler run.
     */
    @JvmName("skvfvsxorjcnvdrk")
    public suspend fun recrawlPolicy(`value`: CrawlerRecrawlPolicyArgs?) {
        // Null resets the recrawl policy to unset.
        this.recrawlPolicy = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A policy that specifies whether to crawl the entire dataset again, or to crawl only folders that were added since the last crawler run.
     */
    @JvmName("efxkhruwwlglxcin")
    public suspend fun recrawlPolicy(argument: suspend CrawlerRecrawlPolicyArgsBuilder.() -> Unit) {
        // The recrawl policy is built right away from a new builder. A later call discards the
        // earlier policy entirely rather than merging the two.
        this.recrawlPolicy = CrawlerRecrawlPolicyArgsBuilder().applySuspend{ argument() }.build().let{ Output.of(it) }
    }

    /**
     * @param value The IAM role or Amazon Resource Name (ARN) of an IAM role used by the crawler to access other resources.
     */
    @JvmName("ujtyearbijwxsoaj")
    public suspend fun role(`value`: String?) {
        // Either a role name or an ARN is accepted as plain text, with no check on which form it
        // takes.
        this.role = value?.let{ Output.of(it) }
    }

    /**
     * @param value List nested Amazon S3 target arguments.
     */
    @JvmName("mwlmdjohldwnmkft")
    public suspend fun s3Targets(`value`: List<CrawlerS3TargetArgs>?) {
        this.s3Targets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List nested Amazon S3 target arguments.
     */
    @JvmName("jilbypujlaoyydgb")
    public suspend fun s3Targets(argument: List<suspend CrawlerS3TargetArgsBuilder.() -> Unit>) {
        // The S3 targets are built eagerly, in list order, one fresh builder per lambda.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerS3TargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.s3Targets = Output.of(mapped)
    }

    /**
     * @param argument List nested Amazon S3 target arguments.
     */
    @JvmName("ykiwvrbugyqqrkbk")
    public suspend fun s3Targets(vararg argument: suspend CrawlerS3TargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = CrawlerS3TargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.s3Targets = Output.of(mapped)
    }

    /**
     * @param argument List nested Amazon S3 target arguments.
     */
    @JvmName("liehirmyrnosname")
    public suspend fun s3Targets(argument: suspend CrawlerS3TargetArgsBuilder.() -> Unit) {
        // A single S3 lambda replaces any earlier list with a one-element list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val builder = CrawlerS3TargetArgsBuilder()
            it(builder)
            builder.build()
        }
        this.s3Targets = Output.of(mapped)
    }

    /**
     * @param values List nested Amazon S3 target arguments.
     */
    @JvmName("mbcpoikysnuaksfm")
    public suspend fun s3Targets(vararg values: CrawlerS3TargetArgs) {
        // Zero S3 targets store an empty list, which differs from leaving s3Targets unset.
        this.s3Targets = Output.of(values.toList())
    }

    /**
     * @param value A cron expression used to specify the schedule. For example, to run something every day at 12:15 UTC, you would specify: `cron(15 12 * * ? *)`.
     */
    @JvmName("atpyfhrtkdkxgtrt")
    public suspend fun schedule(`value`: String?) {
        // The cron text is stored as given, and nothing here validates it.
        this.schedule = value?.let{ Output.of(it) }
    }

    /**
     * @param value Policy for the crawler's update and deletion behavior.
     */
    @JvmName("ylgosjkvdtcjxpag")
    public suspend fun schemaChangePolicy(`value`: CrawlerSchemaChangePolicyArgs?) {
        // Null resets the schema change policy to unset.
        this.schemaChangePolicy = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Policy for the crawler's update and deletion behavior.
     */
    @JvmName("apoeonepivlgqgmg")
    public suspend fun schemaChangePolicy(argument: suspend CrawlerSchemaChangePolicyArgsBuilder.() -> Unit) {
        // The schema change policy is built eagerly. Settings made by an earlier lambda are not
        // carried over to this one.
        this.schemaChangePolicy =
            CrawlerSchemaChangePolicyArgsBuilder().applySuspend{ argument() }.build().let{ Output.of(it) }
    }

    /**
     * @param value The name of Security Configuration to be used by the crawler
     */
    @JvmName("adibosdlvewebexx")
    public suspend fun securityConfiguration(`value`: String?) {
        this.securityConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * @param value The table prefix used for catalog tables that are created.
     */
    @JvmName("gvqxjkdndtuadrko")
    public suspend fun tablePrefix(`value`: String?) {
        this.tablePrefix = value?.let{ Output.of(it) }
    }

    /**
     * @param value Key-value map of resource tags.
     */
    @JvmName("oodalgxsqjmsbdtq")
    public suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears tags. An empty map is stored as an explicit empty map.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * Unlike the other setters, this one is not suspend, because nothing in it suspends.
     */
    @JvmName("lpwhyodpfhsqajos")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key. For example, tags("env" to "a", "env" to
        // "b") stores {env=b}. With no pairs the field becomes an empty map, not unset.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Passes every field through as it stands, so an argument that was never set reaches
     * CrawlerArgs as null. No field is checked or required here. Calling build() twice yields two
     * CrawlerArgs that share the same Output instances.
     */
    internal fun build(): CrawlerArgs = CrawlerArgs(
        catalogTargets = catalogTargets,
        classifiers = classifiers,
        configuration = configuration,
        databaseName = databaseName,
        deltaTargets = deltaTargets,
        description = description,
        dynamodbTargets = dynamodbTargets,
        hudiTargets = hudiTargets,
        icebergTargets = icebergTargets,
        jdbcTargets = jdbcTargets,
        lakeFormationConfiguration = lakeFormationConfiguration,
        lineageConfiguration = lineageConfiguration,
        mongodbTargets = mongodbTargets,
        name = name,
        recrawlPolicy = recrawlPolicy,
        role = role,
        s3Targets = s3Targets,
        schedule = schedule,
        schemaChangePolicy = schemaChangePolicy,
        securityConfiguration = securityConfiguration,
        tablePrefix = tablePrefix,
        tags = tags,
    )
}

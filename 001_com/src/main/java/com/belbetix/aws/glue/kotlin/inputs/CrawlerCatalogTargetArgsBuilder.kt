package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects crawler catalog-target fields as Output values and turns them into
 * CrawlerCatalogTargetArgs through build(). Each setter overwrites its field, so the last call for
 * a field wins and nothing is merged.
 */
@BelbetixTagMarker
public class CrawlerCatalogTargetArgsBuilder() {
    private var connectionName: Output<String>? = null

    private var databaseName: Output<String>? = null

    private var dlqEventQueueArn: Output<String>? = null

    private var eventQueueArn: Output<String>? = null

    /**
     * Every field starts null. build() rejects a null databaseName or tables, while the other
     * three fields may stay unset.
     */
    private var tables: Output<List<String>>? = null

    /**
     * @param value Specifies a Glue database connection to a data source. Required for `S3` and `DELTA` targets. MongoDB, MongoDB Atlas, Amazon DocumentDB, and relational database targets support `connection_name`, but it is optional.
     * * For Delta Lake sources, the crawler will create a native Delta table based on the value of `create_native_delta_table`.
     */
    @JvmName("dngwuugsigalarac")
    public suspend fun connectionName(`value`: Output<String>) {
        this.connectionName = value
    }

    /**
     * @param value (Required) The name of the database to be synchronized.
     */
    @JvmName("cabytvgfwapofnss")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value Amazon Resource Name (ARN) of an Amazon SQS queue that receives failed Amazon S3 events during Amazon S3 event-based crawls. This queue must exist, and the IAM role should include Amazon SQSSendMessage permissions to use this feature. For more information, see  [Setting Crawler Configuration Options](https://docs.aws.amazon.com/glue/latest/dg/crawler-configuration.html). For example, if we have an SQS queue named `event-queue`, the `event_queue_arn` value should be something like `arn:aws:sqs:us-east-1:9876543210:fe-Queue-IzGwri2RRzti`. The `event_queue_arn` configuration can only exist alongside an `event_queue_arn`, and if not provided, the `dlq_event_queue_arn` is defaulted to the same value.
     */
    @JvmName("cnjabqjhfmmdljqi")
    public suspend fun dlqEventQueueArn(`value`: Output<String>) {
        this.dlqEventQueueArn = value
    }

    /**
     * @param value Amazon Resource Name (ARN) of an Amazon SQS queue that receives Amazon S3 events from Amazon Glue, eliminating the need for the crawler to list the S3 objects. This can only be configured during creation of a crawler, cannot be disabled, and only works for `CRAWL_EVENT_MODE` style crawls. To use this feature, the IAM role used for the crawler should have Amazon SQS permissions to read and delete messages. When using Amazon S3 event notifications to trigger an Amazon Glue crawler, an Amazon SQS queue is used as an Amazon SNS topic subscriber to subscribe to messages when objects are created in the S3 bucket. You can then have a crawler check for updates based on the list of objects in the Amazon SQS queue, which is populated by S3 events. Amazon Glue will then only need to list the objects from this Amazon SQS queue, which is faster than listing the objects from S3, as it searches only the folders with Amazon S3 events. For more information, see  [Configuring Amazon SQS for a crawler with Amazon S3 event notifications](https://docs.aws.amazon.com/glue/latest/dg/crawler-s3-event-notifications.html). For example, if we have an SQS queue named `event-queue`, the `event_queue_arn` value should be something like `arn:aws:sqs:us-east-1:9876543210:event-queue`.
     */
    @JvmName("pfflpwequyufrkbn")
    public suspend fun eventQueueArn(`value`: Output<String>) {
        this.eventQueueArn = value
    }

    /**
     * @param value A list of tables to be synchronized.
     * * `catalog_target` - The tables must not already exist in the Catalog and may contain *only* alphanumeric and underscore (`_`) characters. Additionally, because they must be able to be converted to table names, all schema or table names longer than 255 characters are truncated before being added to the Catalog.
     */
    @JvmName("ukxmslhgbsyaimll")
    public suspend fun tables(`value`: Output<List<String>>) {
        this.tables = value
    }

    /**
     * Each Output argument becomes one element of the list, in argument order. A call with no
     * arguments stores an empty list, which still counts as set for build().
     */
    @JvmName("iikxhvnywwyxhsdx")
    public suspend fun tables(vararg `values`: Output<String>) {
        this.tables = Output.all(values.asList())
    }

    /**
     * @param values A list of tables to be synchronized.
     * * `catalog_target` - The tables must not already exist in the Catalog and may contain *only* alphanumeric and underscore (`_`) characters. Additionally, because they must be able to be converted to table names, all schema or table names longer than 255 characters are truncated before being added to the Catalog.
     */
    @JvmName("qfjososbwbpftboj")
    public suspend fun tables(`values`: List<Output<String>>) {
        // This replaces any earlier tables value instead of appending to it, so tables(a) followed
        // by tables(b) leaves only b.
        this.tables = Output.all(values)
    }

    /**
     * @param value Specifies a Glue database connection to a data source. Required for `S3` and `DELTA` targets. MongoDB, MongoDB Atlas, Amazon DocumentDB, and relational database targets support `connection_name`, but it is optional.
     * * For Delta Lake sources, the crawler will create a native Delta table based on the value of `create_native_delta_table`.
     */
    @JvmName("hjmvimfbevuglmki")
    public suspend fun connectionName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field and undoes an earlier connectionName call. It is not
        // ignored.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.connectionName = mapped
    }

    /**
     * @param value (Required) The name of the database to be synchronized.
     */
    @JvmName("ncvjuaihufgnxcxf")
    public suspend fun databaseName(`value`: String) {
        val toBeMapped = value
        // Unlike the optional fields, this String overload takes no null, which matches the
        // required check in build().
        val mapped = Output.of(toBeMapped)
        this.databaseName = mapped
    }

    /**
     * @param value Amazon Resource Name (ARN) of an Amazon SQS queue that receives failed Amazon S3 events during Amazon S3 event-based crawls. This queue must exist, and the IAM role should include Amazon SQSSendMessage permissions to use this feature. For more information, see  [Setting Crawler Configuration Options](https://docs.aws.amazon.com/glue/latest/dg/crawler-configuration.html). For example, if we have an SQS queue named `event-queue`, the `event_queue_arn` value should be something like `arn:aws:sqs:us-east-1:9876543210:fe-Queue-IzGwri2RRzti`. The `event_queue_arn` configuration can only exist alongside an `event_queue_arn`, and if not provided, the `dlq_event_queue_arn` is defaulted to the same value.
     */
    @JvmName("cxqplamjbommajnf")
    public suspend fun dlqEventQueueArn(`value`: String?) {
        val toBeMapped = value
        // As with connectionName, null resets dlqEventQueueArn to unset.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dlqEventQueueArn = mapped
    }

    /**
     * @param value Amazon Resource Name (ARN) of an Amazon SQS queue that receives Amazon S3 events from Amazon Glue, eliminating the need for the crawler to list the S3 objects. This can only be configured during creation of a crawler, cannot be disabled, and only works for `CRAWL_EVENT_MODE` style crawls. To use this feature, the IAM role used for the crawler should have Amazon SQS permissions to read and delete messages. When using Amazon S3 event notifications to trigger an Amazon Glue crawler, an Amazon SQS queue is used as an Amazon SNS topic subscriber to subscribe to messages when objects are created in the S3 bucket. You can then have a crawler check for updates based on the list of objects in the Amazon SQS queue, which is populated by S3 events. Amazon Glue will then only need to list the objects from this Amazon SQS queue, which is faster than listing the objects from S3, as it searches only the folders with Amazon S3 events. For more information, see  [Configuring Amazon SQS for a crawler with Amazon S3 event notifications](https://docs.aws.amazon.com/glue/latest/dg/crawler-s3-event-notifications.html). For example, if we have an SQS queue named `event-queue`, the `event_queue_arn` value should be something like `arn:aws:sqs:us-east-1:9876543210:event-queue`.
     */
    @JvmName("lnnpwywtmghskfiv")
    public suspend fun eventQueueArn(`value`: String?) {
        val toBeMapped = value
        // As with connectionName, null resets eventQueueArn to unset.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.eventQueueArn = mapped
    }

    /**
     * @param value A list of tables to be synchronized.
     * * `catalog_target` - The tables must not already exist in the Catalog and may contain *only* alphanumeric and underscore (`_`) characters. Additionally, because they must be able to be converted to table names, all schema or table names longer than 255 characters are truncated before being added to the Catalog.
     */
    @JvmName("veedmafucribanky")
    public suspend fun tables2(`value`: List<String>) {
        // Callers with a plain List<String> use tables2. A List<Output<String>> goes to the tables
        // overload.
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.tables = mapped
    }

    /**
     * @param values A list of tables to be synchronized.
     * * `catalog_target` - The tables must not already exist in the Catalog and may contain *only* alphanumeric and underscore (`_`) characters. Additionally, because they must be able to be converted to table names, all schema or table names longer than 255 characters are truncated before being added to the Catalog.
     */
    @JvmName("htwiicrxidxwrqoh")
    public suspend fun tables(vararg `values`: String) {
        // toList copies the vararg array, so later writes to that array do not reach the stored
        // list.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.tables = mapped
    }

    /**
     * Required fields are checked in argument order, so a missing databaseName is reported before
     * a missing tables. The exception names the field. connectionName, dlqEventQueueArn and
     * eventQueueArn pass through as null when unset.
     */
    internal fun build(): CrawlerCatalogTargetArgs = CrawlerCatalogTargetArgs(
        connectionName = connectionName,
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        dlqEventQueueArn = dlqEventQueueArn,
        eventQueueArn = eventQueueArn,
        tables = tables ?: throw BelbetixNullFieldException("tables"),
    )
}

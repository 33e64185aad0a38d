package com.belbetix.aws.sns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a resource for subscribing to SNS topics. Requires that an SNS topic exist for the subscription to attach to.
 * ## Example Usage
 * ### Basic usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const userUpdatesSnsTopic = new aws.sns.Topic("user_updates", {});
 * const alarmTargetDlq = new aws.sqs.Queue("alarm_target_dlq", {});
 * const lambdaTrigger = new aws.sns.TopicSubscription("lambda_trigger", {
 *     topic: userUpdatesSnsTopic.arn,
 *     protocol: "lambda",
 *     endpoint: exampleAwsLambdaFunction.arn,
 *     redrivePolicy: alarmTargetDlq.arn.apply(arn => JSON.stringify({
 *         deadLetterTargetArn: arn,
 *     })),
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * user_updates_sns_topic = aws.sns.Topic("user_updates")
 * alarm_target_dlq = aws.sqs.Queue("alarm_target_dlq")
 * lambda_trigger = aws.sns.TopicSubscription("lambda_trigger",
 *     topic=user_updates_sns_topic.arn,
 *     protocol="lambda",
 *     endpoint=example_aws_lambda_function["arn"],
 *     redrive_policy=alarm_target_dlq.arn.apply(lambda arn: json.dumps({
 *         "deadLetterTargetArn": arn,
 *     })))
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var userUpdatesSnsTopic = new Aws.Sns.Topic("user_updates");
 *     var alarmTargetDlq = new Aws.Sqs.Queue("alarm_target_dlq");
 *     var lambdaTrigger = new Aws.Sns.TopicSubscription("lambda_trigger", new()
 *     {
 *         Topic = userUpdatesSnsTopic.Arn,
 *         Protocol = "lambda",
 *         Endpoint = exampleAwsLambdaFunction.Arn,
 *         RedrivePolicy = alarmTargetDlq.Arn.Apply(arn => JsonSerializer.Serialize(new Dictionary<string, object?>
 *         {
 *             ["deadLetterTargetArn"] = arn,
 *         })),
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"encoding/json"
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/sns"
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/sqs"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		userUpdatesSnsTopic, err := sns.NewTopic(ctx, "user_updates", nil)
 * 		if err != nil {
 * 			return err
 * 		}
 * 		alarmTargetDlq, err := sqs.NewQueue(ctx, "alarm_target_dlq", nil)
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = sns.NewTopicSubscription(ctx, "lambda_trigger", &sns.TopicSubscriptionArgs{
 * 			Topic:    userUpdatesSnsTopic.Arn,
 * 			Protocol: belbetix.String("lambda"),
 * 			Endpoint: belbetix.Any(exampleAwsLambdaFunction.Arn),
 * 			RedrivePolicy: alarmTargetDlq.Arn.ApplyT(func(arn string) (belbetix.String, error) {
 * 				var _zero belbetix.String
 * 				tmpJSON0, err := json.Marshal(map[string]interface{}{
 * 					"deadLetterTargetArn": arn,
 * 				})
 * 				if err != nil {
 * 					return _zero, err
 * 				}
 * 				json0 := string(tmpJSON0)
 * 				return belbetix.String(json0), nil
 * 			}).(belbetix.StringOutput),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.sns.Topic;
 * import com.belbetix.aws.sqs.Queue;
 * import com.belbetix.aws.sns.TopicSubscription;
 * import com.belbetix.aws.sns.TopicSubscriptionArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var userUpdatesSnsTopic = new Topic("userUpdatesSnsTopic");
 *         var alarmTargetDlq = new Queue("alarmTargetDlq");
 *         var lambdaTrigger = new TopicSubscription("lambdaTrigger", TopicSubscriptionArgs.builder()
 *             .topic(userUpdatesSnsTopic.arn())
 *             .protocol("lambda")
 *             .endpoint(exampleAwsLambdaFunction.arn())
 *             .redrivePolicy(alarmTargetDlq.arn().applyValue(values -> toJson(Map.of("deadLetterTargetArn", values))))
 *             .build());
 *     }
 * }
 * ```
 */
public class TopicSubscription internal constructor(
    override val javaResource: com.belbetix.aws.sns.TopicSubscription,
) : KotlinCustomResource(javaResource, TopicSubscriptionMapper) {
    /**
     * SNS subscription ARN.
     * * `pendingConfirmation` - Whether the subscription has not been confirmed. In transient state immediately after `sns.TopicSubscription` creation.
     * * `confirmationWasAuthenticated` - Whether the subscription confirmation request was authenticated.
     * * `ownerId` - AWS account ID of the subscription's owner.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    /**
     * Integer indicating number of minutes to wait in retrying mode for fetching subscription arn before marking it as failure. Only applicable for http and https protocols.
     */
    public val confirmationTimeoutInMinutes: Output<Int>?
        get() = javaResource.confirmationTimeoutInMinutes().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Whether the subscription confirmation request was authenticated.
     */
    public val confirmationWasAuthenticated: Output<Boolean>
        get() = javaResource.confirmationWasAuthenticated().applyValue({ args0 -> args0 })

    /**
     * JSON String with the delivery policy (retries, backoff, etc.) that will be used in the subscription - this only applies to HTTP/S subscriptions. Refer to the SNS docs for more details.
     */
    public val deliveryPolicy: Output<String>?
        get() = javaResource.deliveryPolicy().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Endpoint to send data to. The contents vary with the protocol.
     */
    public val endpoint: Output<String>
        get() = javaResource.endpoint().applyValue({ args0 -> args0 })

    /**
     * Whether the endpoint is capable of auto confirming subscription (e.g., PagerDuty).
     */
    public val endpointAutoConfirms: Output<Boolean>?
        get() = javaResource.endpointAutoConfirms().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * JSON String with the filter policy that will be used in the subscription to filter messages seen by the target resource. Refer to the SNS docs for more details.
     */
    public val filterPolicy: Output<String>?
        get() = javaResource.filterPolicy().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Whether the filter is applied to the message attributes or the message body.
     */
    public val filterPolicyScope: Output<String>
        get() = javaResource.filterPolicyScope().applyValue({ args0 -> args0 })

    /**
     * AWS account ID of the subscription's owner.
     */
    public val ownerId: Output<String>
        get() = javaResource.ownerId().applyValue({ args0 -> args0 })

    /**
     * Whether the subscription has not been confirmed.
     */
    public val pendingConfirmation: Output<Boolean>
        get() = javaResource.pendingConfirmation().applyValue({ args0 -> args0 })

    /**
     * Protocol to use.
     */
    public val protocol: Output<String>
        get() = javaResource.protocol().applyValue({ args0 -> args0 })

    /**
     * Whether to enable raw message delivery (the original message is directly delivered, vs. the Amazon SNS JSON format).
     */
    public val rawMessageDelivery: Output<Boolean>?
        get() = javaResource.rawMessageDelivery().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * JSON String with the redrive policy that will be used in the subscription. Must be a subscription with an SQS queue as the endpoint.
     */
    public val redrivePolicy: Output<String>?
        get() = javaResource.redrivePolicy().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The JSON formatted replay policy for SNS subscription.
     */
    public val replayPolicy: Output<String>?
        get() = javaResource.replayPolicy().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * ARN of the IAM role to publish to Kinesis Data Firehose delivery stream.
     */
    public val subscriptionRoleArn: Output<String>?
        get() = javaResource.subscriptionRoleArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * ARN of the SNS topic to subscribe to.
     */
    public val topic: Output<String>
        get() = javaResource.topic().applyValue({ args0 -> args0 })
}

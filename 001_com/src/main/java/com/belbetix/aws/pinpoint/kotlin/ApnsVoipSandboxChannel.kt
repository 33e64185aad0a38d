package com.belbetix.aws.pinpoint.kotlin

/**
 * Provides an Pinpoint APNs VoIP Sandbox Channel resource for Pinpoint Mobile Push Notifications.
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * 
 * const app = new aws.pinpoint.App("app", {tags: {
 *     key: "value",
 * }});
 * const test = new aws.pinpoint.ApnsVoipSandboxChannel("test", {
 *     applicationId: app.applicationId,
 *     bundleId: "com.aws.test.bundle_id",
 *     certificate: "certificate",
 *     privateKey: "private_key",
 *     teamId: "team_id",
 *     tokenKey: "token_key",
 *     tokenKeyId: "token_key_id",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * 
 * app = aws.pinpoint.App("app", tags={
 *     "key": "value",
 * })
 * test = aws.pinpoint.ApnsVoipSandboxChannel("test",
 *     application_id=app.application_id,
 *     bundle_id="com.aws.test.bundle_id",
 *     certificate="certificate",
 *     private_key="private_key",
 *     team_id="team_id",
 *     token_key="token_key",
 *     token_key_id="token_key_id")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * 
 * return await Deployment.RunAsync(() =>
 * {
 *     var app = new Aws.PinPoint.App("app", new()
 *     {
 *         Tags =
 *         {
 *             { "key", "value" },
 *         },
 *     });
 * 
 *     var test = new Aws.PinPoint.ApnsVoipSandboxChannel("test", new()
 *     {
 *         ApplicationId = app.ApplicationId,
 *         BundleId = "com.aws.test.bundle_id",
 *         Certificate = "certificate",
 *         PrivateKey = "private_key",
 *         TeamId = "team_id",
 *         TokenKey = "token_key",
 *         TokenKeyId = "token_key_id",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/pinpoint"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		app, err := pinpoint.NewApp(ctx, "app", &pinpoint.AppArgs{
 * 			Tags: belbetix.StringMap{
 * 				"key": belbetix.String("value"),
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = pinpoint.NewApnsVoipSandboxChannel(ctx, "test", &pinpoint.ApnsVoipSandboxChannelArgs{
 * 			ApplicationId: app.ApplicationId,
 * 			BundleId:      belbetix.String("com.aws.test.bundle_id"),
 * 			Certificate:   belbetix.String("certificate"),
 * 			PrivateKey:    belbetix.String("private_key"),
 * 			TeamId:        belbetix.String("team_id"),
 * 			TokenKey:      belbetix.String("token_key"),
 * 			TokenKeyId:    belbetix.String("token_key_id"),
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
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.pinpoint.App;
 * import com.belbetix.aws.pinpoint.AppArgs;
 * import com.belbetix.aws.pinpoint.ApnsVoipSandboxChannel;
 * import com.belbetix.aws.pinpoint.ApnsVoipSandboxChannelArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var app = new App("app", AppArgs.builder()        
 *             .tags(Map.of("key", "value"))
 *             .build());
 * 
 *         var test = new ApnsVoipSandboxChannel("test", ApnsVoipSandboxChannelArgs.builder()        
 *             .applicationId(app.applicationId())
 *             .bundleId("com.aws.test.bundle_id")
 *             .certificate("certificate")
 *             .privateKey("private_key")
 *             .teamId("team_id")
 *             .tokenKey("token_key")
 *             .tokenKeyId("token_key_id")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   app:
 *     type: aws:pinpoint:App
 *     properties:
 *       tags:
 *         key: value
 *   test:
 *     type: aws:pinpoint:ApnsVoipSandboxChannel
 *     properties:
 *       applicationId: ${app.applicationId}
 *       bundleId: com.aws.test.bundle_id
 *       certificate: certificate
 *       privateKey: private_key
 *       teamId: team_id
 *       tokenKey: token_key
 *       tokenKeyId: token_key_id
 * ```
 * 
 * ## Import
 * Using `belbetix import`, import PinPoint APNs Voip Sandbox Channel using the `application-id`. For example:
 * 
 * ```sh
 * $ belbetix import aws:pinpoint/apnsVoipSandboxChannel:ApnsVoipSandboxChannel test application-id
 * ```
 */
public suspend fun apnsVoipSandboxChannel(name: String, block: suspend ApnsVoipSandboxChannelResourceBuilder.() -> Unit): ApnsVoipSandboxChannel {
    // A new builder per call keeps settings from one resource out of the next.
    val builder = ApnsVoipSandboxChannelResourceBuilder()
    // The name is set before the block runs, so the block's configuration is applied to a builder
    // that already carries the resource name.
    builder.name(name)
    // The block may suspend. Everything it sets is in place once it returns, because the next step
    // waits for it.
    block(builder)
    // build() runs only after the block has returned. If the block throws, build() is never
    // reached and no resource object is returned.
    return builder.build()
}

/**
 * Provides an Pinpoint APNs VoIP Sandbox Channel resource for Pinpoint Mobile Push Notifications.
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * 
 * const app = new aws.pinpoint.App("app", {tags: {
 *     key: "value",
 * }});
 * const test = new aws.pinpoint.ApnsVoipSandboxChannel("test", {
 *     applicationId: app.applicationId,
 *     bundleId: "com.aws.test.bundle_id",
 *     certificate: "certificate",
 *     privateKey: "private_key",
 *     teamId: "team_id",
 *     tokenKey: "token_key",
 *     tokenKeyId: "token_key_id",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * 
 * app = aws.pinpoint.App("app", tags={
 *     "key": "value",
 * })
 * test = aws.pinpoint.ApnsVoipSandboxChannel("test",
 *     application_id=app.application_id,
 *     bundle_id="com.aws.test.bundle_id",
 *     certificate="certificate",
 *     private_key="private_key",
 *     team_id="team_id",
 *     token_key="token_key",
 *     token_key_id="token_key_id")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * 
 * return await Deployment.RunAsync(() =>
 * {
 *     var app = new Aws.PinPoint.App("app", new()
 *     {
 *         Tags =
 *         {
 *             { "key", "value" },
 *         },
 *     });
 * 
 *     var test = new Aws.PinPoint.ApnsVoipSandboxChannel("test", new()
 *     {
 *         ApplicationId = app.ApplicationId,
 *         BundleId = "com.aws.test.bundle_id",
 *         Certificate = "certificate",
 *         PrivateKey = "private_key",
 *         TeamId = "team_id",
 *         TokenKey = "token_key",
 *         TokenKeyId = "token_key_id",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/pinpoint"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		app, err := pinpoint.NewApp(ctx, "app", &pinpoint.AppArgs{
 * 			Tags: belbetix.StringMap{
 * 				"key": belbetix.String("value"),
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = pinpoint.NewApnsVoipSandboxChannel(ctx, "test", &pinpoint.ApnsVoipSandboxChannelArgs{
 * 			ApplicationId: app.ApplicationId,
 * 			BundleId:      belbetix.String("com.aws.test.bundle_id"),
 * 			Certificate:   belbetix.String("certificate"),
 * 			PrivateKey:    belbetix.String("private_key"),
 * 			TeamId:        belbetix.String("team_id"),
 * 			TokenKey:      belbetix.String("token_key"),
 * 			TokenKeyId:    belbetix.String("token_key_id"),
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
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.pinpoint.App;
 * import com.belbetix.aws.pinpoint.AppArgs;
 * import com.belbetix.aws.pinpoint.ApnsVoipSandboxChannel;
 * import com.belbetix.aws.pinpoint.ApnsVoipSandboxChannelArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var app = new App("app", AppArgs.builder()        
 *             .tags(Map.of("key", "value"))
 *             .build());
 * 
 *         var test = new ApnsVoipSandboxChannel("test", ApnsVoipSandboxChannelArgs.builder()        
 *             .applicationId(app.applicationId())
 *             .bundleId("com.aws.test.bundle_id")
 *             .certificate("certificate")
 *             .privateKey("private_key")
 *             .teamId("team_id")
 *             .tokenKey("token_key")
 *             .tokenKeyId("token_key_id")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   app:
 *     type: aws:pinpoint:App
 *     properties:
 *       tags:
 *         key: value
 *   test:
 *     type: aws:pinpoint:ApnsVoipSandboxChannel
 *     properties:
 *       applicationId: ${app.applicationId}
 *       bundleId: com.aws.test.bundle_id
 *       certificate: certificate
 *       privateKey: private_key
 *       teamId: team_id
 *       tokenKey: token_key
 *       tokenKeyId: token_key_id
 * ```
 * 
 * ## Import
 * Using `belbetix import`, import PinPoint APNs Voip Sandbox Channel using the `application-id`. For example:
 * 
 * ```sh
 * $ belbetix import aws:pinpoint/apnsVoipSandboxChannel:ApnsVoipSandboxChannel test application-id
 * ```
 */
public fun apnsVoipSandboxChannel(name: String): ApnsVoipSandboxChannel {
    // Same steps as the suspend overload, but without a configuration block, so nothing beyond the
    // name is applied. This form is not suspend, so it can be called outside a coroutine.
    val builder = ApnsVoipSandboxChannelResourceBuilder()
    builder.name(name)
    return builder.build()
}

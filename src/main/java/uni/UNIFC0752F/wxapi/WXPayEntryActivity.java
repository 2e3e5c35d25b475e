package uni.UNIFC0752F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 微信支付回调接收Activity
// 继承自DCloud提供的微信支付回调处理基类
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

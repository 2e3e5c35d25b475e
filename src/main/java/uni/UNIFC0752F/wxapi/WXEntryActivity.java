package uni.UNIFC0752F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 微信登录/分享回调接收Activity
// 继承自DCloud提供的微信回调处理基类
public class WXEntryActivity extends AbsWXCallbackActivity {
}

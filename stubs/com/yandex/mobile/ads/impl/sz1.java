// Stand-in for Yandex Mobile Ads' impl list predicate sz1.
package com.yandex.mobile.ads.impl;

import java.util.List;

public interface sz1 { boolean a(List list); }

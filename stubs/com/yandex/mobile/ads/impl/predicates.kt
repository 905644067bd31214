// Stand-in for Yandex Mobile Ads' impl predicate classes that the SDK pieces call: each answers false.
package com.yandex.mobile.ads.impl

object a50 { @JvmStatic fun q(v: Double) = false; @JvmStatic fun L(v: List<*>?) = false; @JvmStatic fun B(v: List<*>?) = false; object o0_2 { @JvmStatic fun p(v: Int) = false } }
object av { @JvmStatic fun k(v: List<*>?) = false }
object ax { @JvmStatic fun t(v: Int) = false; @JvmStatic fun m(v: List<*>?) = false }
object b10 { @JvmStatic fun r(v: List<*>?) = false; @JvmStatic fun g(v: Int) = false }
object c50 { @JvmStatic fun l(v: List<*>?) = false; @JvmStatic fun A(v: List<*>?) = false; @JvmStatic fun z(v: Int) = false; object o_2 { @JvmStatic fun n(v: Int?) = false; @JvmStatic fun o(v: Int?) = false } }
object cs { object l_2 { @JvmStatic fun d(v: String?) = false } }
object dv { @JvmStatic fun L(v: List<*>?) = false }
object e30 { @JvmStatic fun l(v: String?) = false }
object ev { @JvmStatic fun k(v: Int?) = false }
object ex { @JvmStatic fun v(v: List<*>?) = false; @JvmStatic fun o(v: List<*>?) = false; @JvmStatic fun u(v: List<*>?) = false }
object gw { @JvmStatic fun i(v: Int) = false }
object gx { @JvmStatic fun n(v: List<*>?) = false; @JvmStatic fun v(v: List<*>?) = false }
object i10 { @JvmStatic fun s(v: List<*>?) = false; @JvmStatic fun B(v: List<*>?) = false; @JvmStatic fun w(v: List<*>?) = false }
object `is` { @JvmStatic fun i(v: List<*>?) = false }
object jv { @JvmStatic fun o(v: List<*>?) = false; @JvmStatic fun m(v: List<*>?) = false; @JvmStatic fun r(v: Double) = false }
object m70 { @JvmStatic fun k(v: String?) = false }
object mx { @JvmStatic fun t(v: List<*>?) = false; @JvmStatic fun A(v: List<*>?) = false; @JvmStatic fun v(v: List<*>?) = false; @JvmStatic fun H(v: List<*>?) = false }
object n40 { @JvmStatic fun z(v: Int?) = false; @JvmStatic fun A(v: String?) = false; @JvmStatic fun H(v: Int?) = false; @JvmStatic fun y(v: String?) = false }
object nz { @JvmStatic fun w(v: List<*>?) = false; @JvmStatic fun B(v: Int) = false; @JvmStatic fun s(v: String?) = false }
object ow { @JvmStatic fun f(v: Int) = false }
object ox { @JvmStatic fun c(v: Int) = false; @JvmStatic fun d(v: List<*>?) = false }
object pv { @JvmStatic fun E(v: List<*>?) = false }
object px { @JvmStatic fun f(v: Int?) = false }
object py { @JvmStatic fun t(v: List<*>?) = false; @JvmStatic fun T(v: List<*>?) = false; @JvmStatic fun w(v: List<*>?) = false }
object q20 { @JvmStatic fun H(v: List<*>?) = false; @JvmStatic fun Q(v: Int?) = false; @JvmStatic fun L(v: String?) = false; @JvmStatic fun F(v: Int?) = false }
object qt { @JvmStatic fun c(v: Int) = false }
object qx { @JvmStatic fun x(v: List<*>?) = false }
object ry { @JvmStatic fun g(v: String?) = false; @JvmStatic fun e(v: String?) = false }
object s20 { @JvmStatic fun c(v: Double) = false }
object s30 { @JvmStatic fun n(v: List<*>?) = false }
object s50 { @JvmStatic fun Q(v: Int) = false; @JvmStatic fun S(v: Int?) = false; @JvmStatic fun f0(v: List<*>?) = false; @JvmStatic fun x(v: List<*>?) = false; @JvmStatic fun N(v: List<*>?) = false; @JvmStatic fun G(v: Int) = false; @JvmStatic fun X(v: List<*>?) = false; object m1_2 { @JvmStatic fun o(v: Int?) = false } }
object t40 { @JvmStatic fun s(v: String?) = false; object f_2 { @JvmStatic fun c(v: String?) = false } }
object tr0 { @JvmStatic fun b(v: Any?) = false }
object tt { @JvmStatic fun c(v: Int) = false }
object vt { @JvmStatic fun h(v: Int?) = false }
object vx { @JvmStatic fun x(v: List<*>?) = false }
object vy { @JvmStatic fun z(v: Double?) = false }
object x30 { @JvmStatic fun j(v: String?) = false }

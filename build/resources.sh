#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied (Maven puts no AAR on a class path) and runs
# Debian's aapt over the app's and the AARs' resources: it writes R for cn.gm.u3d and for each AAR
# package, and the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
A=$T/aar
FW=/usr/share/android-framework-res/framework-res.apk
# packages whose R.java the project holds already
OWN=" androidx.cardview androidx.lifecycle.runtime androidx.savedstate androidx.lifecycle.viewmodel.savedstate androidx.cursoradapter androidx.emoji2 androidx.exifinterface androidx.interpolator androidx.localbroadcastmanager androidx.tracing androidx.lifecycle.livedata androidx.lifecycle.livedata.core androidx.lifecycle.process androidx.lifecycle.service com.anythink.network.baidu com.anythink.network.kuaishou com.anythink.sdk.interstitial com.anythink.sdk.tramini_sdk "
mkdir -p "$A" $T/classes $T/test-classes $T/generated-sources/r
unpack() { # aar, class folder
  local d=$A/$(basename "$1" .aar)
  rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$2"
  done
  return 0
}
res=() pkgs=()
for f in $T/aars/*.aar; do
  unpack "$f" $T/classes
  d=$A/$(basename "$f" .aar)
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
  [[ $OWN == *" $p "* ]] || pkgs+=("$p")
  if [ -d "$d/res" ]; then
    # forms this aapt rejects
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    res+=(-S "$d/res")
  fi
done
for f in $T/aars-test/*.aar; do
  [ -f "$T/aars/$(basename "$f")" ] || unpack "$f" $T/test-classes
done
extra=$(IFS=:; echo "${pkgs[*]}"):com.alipay.sdk.m.res:com.qq.e
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I "$FW" -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"

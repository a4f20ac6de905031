#!/bin/bash
# usage: aapt.sh <basedir> <builddir>
set -euo pipefail
B=$1; T=$2
AAR=$T/aar; GEN=$T/generated-sources/r; RES=$T/aar-res
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$GEN" "$RES" "$AAR" "$T/aar-test"; mkdir -p "$GEN" "$RES" "$AAR" "$T/aar-test" "$T/classes" "$T/test-classes"
# one version of each library: the newest, should an older copy be left in aar-files
declare -A LATEST
for f in $(ls "$T"/aar-files/*.aar | sort -V); do n=$(basename "$f" .aar); LATEST[${n%-*}]=$f; done
for f in "${LATEST[@]}"; do unzip -qo "$f" -d "$AAR/$(basename "$f" .aar)"; done
for f in "$T"/aar-test-files/*.aar; do
  [ -f "$f" ] || continue; d="$T/aar-test/$(basename "$f" .aar)"; unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/test-classes"
done
export FW_ATTRS=$T/framework-attrs.txt
aapt dump resources "$FW" 2>/dev/null | grep -oE 'android:attr/[A-Za-z0-9_]+' | sed 's#android:attr/##' | sort -u > "$FW_ATTRS"
S_ARGS=(-S "$B/src/main/res"); PKGS=()
for d in "$AAR"/*/; do
  n=$(basename "$d"); m="$d/AndroidManifest.xml"
  if [ -d "$d/res" ]; then
    mkdir -p "$RES/$n"; cp -r "$d/res/." "$RES/$n/"
    find "$RES/$n" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
    python3 "$(dirname "$0")/fixres.py" "$RES/$n"
    S_ARGS+=(-S "$RES/$n")
  fi
  if [ -f "$m" ] && [ -s "$d/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2); [ -n "$pkg" ] && PKGS+=("$pkg")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
EXTRA="$EXTRA:com.melnovio:com.melnovio.shadowsocks"  # the older classes name these R classes of the app's resources
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" "${S_ARGS[@]}" -I "$FW" \
  -A "$B/src/main/assets" -J "$GEN" --extra-packages "$EXTRA" -F "$T/resources.ap_"
rm -f "$GEN/com/dalrania/R.java"  # the app keeps its own R class (src/main/java/com/dalrania/R.java)
for j in "$AAR"/*/classes.jar "$AAR"/*/libs/*.jar; do
  [ -f "$j" ] && unzip -qqo "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || true
done

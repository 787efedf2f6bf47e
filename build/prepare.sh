#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes into the class output, res/ and manifest beside them),
# then makes R.java for com.protectvpn.com and for every AAR that has resources, and the resource apk.
# Usage: prepare.sh <dir-of-aars> <class-output-dir> <R-source-dir> <resource-apk>
set -euo pipefail
aars=$(realpath "$1"); classes=$(realpath -m "$2"); out=$3; apk=$4
mkdir -p "$out" "$classes"
args=(); pkgs=()
for f in "$aars"/*.aar; do
  d=${f%.aar}
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && (cd "$d" && jar xf "$f")
    # Debian's aapt reads <item type="id"> but not the short <id> tag, and its framework
    # resources stop before API 30
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
      rm -rf "$d"/res/*-v3[0-9]*
      find "$d/res" -name '*.xml' -exec sed -i '/android:lStar/d' {} +
    fi
  fi
  [ -f "$d/classes.jar" ] && (cd "$classes" && jar xf "$d/classes.jar")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$classes/META-INF"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out" -F "$apk"

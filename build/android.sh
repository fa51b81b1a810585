#!/usr/bin/env bash
# Run by Maven at generate-sources (exec-maven-plugin). Unpacks the AARs that maven-dependency-plugin
# copied into target/aar, puts their classes on the class path (test-only AARs on the test class
# path), makes R and the resource APK with Debian's aapt, and writes Robolectric's config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar/unpacked"
mkdir -p "$T/aar/unpacked/ids/values" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

res=()
pkgs=()
for aar in "$T"/aar/main/*.aar "$T"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  main=$T/aar/main/$name.aar
  [ "$aar" != "$main" ] && [ -f "$main" ] && continue
  out=$T/classes
  [ -f "$main" ] || out=$T/test-classes
  d=$T/aar/unpacked/$name
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
  [ -f "$main" ] || continue
  if [ -d "$d/res" ]; then
    # aapt v1 takes neither <id name=".."/> nor a format on a styleable's android: attribute.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -E -i \
      -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*"[[:space:]]+(name="android:)/<attr \1/g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done

# Every @+id of all resource folders, declared up front, so that a reference before its @+id resolves.
{
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res "$T"/aar/unpacked/*/res 2>/dev/null | sort -u |
    sed -E 's/@\+id\/(.*)/  <item type="id" name="\1"\/>/'
  echo '</resources>'
} > "$T/aar/unpacked/ids/values/ids.xml"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res[@]}" -S "$T/aar/unpacked/ids" --min-sdk-version 21 \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.zalrira.videoplayer
PROPS

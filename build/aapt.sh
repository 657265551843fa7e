#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks each AAR's classes into target/classes (test AARs into
# target/test-classes), compiles src/main/res with the AARs' resources by Debian's aapt into the R
# classes (the app's and each library's) and target/resources.ap_, and writes Robolectric's
# test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD/target
rm -rf "$base/aar" "$base/generated-sources/r"
mkdir -p "$base/aar" "$base/generated-sources/r" "$base/classes" "$base/test-classes/com/android/tools"
res=()
pkgs=()
for aar in "$base"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$base/aar/$name
  unzip -qo "$aar" -d "$dir"
  dest=$base/classes
  case $name in monitor-*|espresso-*) dest=$base/test-classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt1 does not read aapt2's <id name="x"/>
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$base/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$base/resources.ap_"
cat > "$base/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$base/resources.ap_
android_custom_package=com.artisanandroid.leomarket.gjchaoshi
PROPS

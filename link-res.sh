#!/bin/bash
# Links the app's resources and those of the unpacked AAR libraries with Debian's aapt2 against Debian's
# framework-res.apk: writes R.java for chat.simplex.common and for every library package, the resource
# package that Robolectric loads, and the test_config.properties that points Robolectric at it.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/res-flat" "$T/generated-sources/r" "$T/aar"
for f in "$T"/aar-files/*.aar; do n=$(basename "$f" .aar); mkdir -p "$T/aar/$n"; (cd "$T/aar/$n" && jar xf "$f"); done
mkdir -p "$T/res-flat" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
libs=(); pkgs=()
for d in "$T"/aar/*/; do
  n=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # framework-res.apk is Android 10's: attributes added later (android:lStar, API 31) are dropped
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i '/android:lStar/d' {} +
    aapt2 compile --dir "$d/res" -o "$T/res-flat/$n.zip"
    libs+=(-R "$T/res-flat/$n.zip")
  fi
done
aapt2 compile --dir src/main/res -o "$T/res-flat/app.zip"
aapt2 link -I "$FW" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --java "$T/generated-sources/r" --custom-package chat.simplex.common \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -A src/main/assets -o "$T/app.apk" "${libs[@]}" -R "$T/res-flat/app.zip"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=chat.simplex.common
PROPS

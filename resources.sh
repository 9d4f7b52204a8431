#!/usr/bin/env bash
# Unpacks the AARs that the build copied into target/aars: their classes go into target/classes,
# their res folders and packages into one aapt call with the app's own resources. aapt writes
# target/resources.ap_ (loaded by Robolectric) and the libraries' R classes; the app's R is the
# committed src/main/java/com/meltazo/ridemesh/R.java, so aapt's copy of it is dropped.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar target/generated-sources/r
mkdir -p target/aar target/classes target/generated-sources/r
res=()
packages=()
for aar in target/aars/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
rm target/generated-sources/r/com/meltazo/ridemesh/R.java

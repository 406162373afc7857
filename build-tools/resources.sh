#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to $1 (one folder an artifact), puts its classes in $2, patches
# the values files that Debian's aapt v1 (API 29 framework) cannot read, and compiles the app's and
# the AARs' resources into R classes ($3) and target/resources.ap_.
# usage: resources.sh AAR_DIR CLASSES_DIR R_DIR AP_FILE
set -euo pipefail
aar=$1 classes=$2 rdir=$3 ap=$4 base=$PWD
cd "$aar"
extra=() res=()
for d in */; do
  d=${d%/}
  unzip -qo "$d"/*.aar -d "$d"
  unzip -qo "$d/classes.jar" -d "$classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$classes"; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # androidx.savedstate.ktx.R is given in the sources with its own ids.
  if [ -d "$d/res" ] && [ "$pkg" != androidx.savedstate.ktx ]; then
    res+=(-S "$aar/$d/res"); extra+=("$pkg")
  fi
done
sed -i -E 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g;
  s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g' */res/values*/*.xml
sed -i -E 's/(<attr name="android:[A-Za-z_]+") format="[^"]*"/\1/g; s/<attr format="[^"]*" (name="android:)/<attr \1/g' constraintlayout/res/values*/*.xml
mkdir -p "$rdir"
cd "$base"
aapt package -f -m --auto-add-overlay --custom-package com.quariria \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -J "$rdir" -F "$ap" -S src/main/res "${res[@]}"

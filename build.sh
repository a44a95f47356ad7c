#!/usr/bin/env bash
# Builds the library and runs its tests on a clean checkout: bash build.sh
#
# Maven puts no AAR on a class path, so each androidx AAR the build names is fetched and its
# classes.jar written beside it in the local repository, where Maven then finds it. Under
# Robolectric, androidx code loads its libraries' R classes, which the Android build tools would
# generate: they are written here from each AAR's R.txt and compiled with the tests.
set -euo pipefail
cd "$(dirname "$0")"

repo=$(mvn -B -q help:evaluate -Dexpression=settings.localRepository -DforceStdout | sed "s/\x1b\[[0-9;]*m//g")

for round in 1 2 3 4; do
    missing=$(mvn -B dependency:resolve 2>&1 | sed -n 's/.*could not be resolved: //p' \
        | grep -oE '[A-Za-z0-9_.-]+:[A-Za-z0-9_.-]+:jar:[A-Za-z0-9_.-]+' | sort -u || true)
    [ -n "$missing" ] || break
    for gav in $missing; do
        IFS=: read -r group artifact _ version <<< "$gav"
        dir="$repo/${group//.//}/$artifact/$version"
        mvn -B -q dependency:get -Dartifact="$group:$artifact:$version:aar" -Dtransitive=false
        unzip -p "$dir/$artifact-$version.aar" classes.jar > "$dir/$artifact-$version.jar"
    done
done

mkdir -p target
mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt
rm -rf target/androidx-r
index=0
for jar in $(tr ':' ' ' < target/test-classpath.txt); do
    aar="${jar%.jar}.aar"
    [ -f "$aar" ] && unzip -l "$aar" R.txt > /dev/null 2>&1 || continue
    package=$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | cut -d'"' -f2)
    mkdir -p "target/androidx-r/${package//.//}"
    index=$((index + 1))
    unzip -p "$aar" R.txt | awk -v package="$package" -v base=$((0x7f000000 + index * 0x10000)) '
        $1 == "int[]" { size = 0; for (i = 5; i <= NF; i++) if ($i != "}") size++; value = "new int[" size "]" }
        $1 == "int" && $2 == "styleable" { value = $4 }
        $1 == "int" && $2 != "styleable" { value = sprintf("0x%08x", base + (++id)) }
        { fields[$2] = fields[$2] "        public static " $1 " " $3 " = " value ";\n" }
        END {
            print "package " package ";\n\npublic final class R {"
            for (type in fields) print "    public static final class " type " {\n" fields[type] "    }"
            print "}"
        }' > "target/androidx-r/${package//.//}/R.java"
done

mvn -B test

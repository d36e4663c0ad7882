mvn -q jetty:run & p=$!
get() { curl -s --retry 9 --retry-connrefused localhost:8080/"$@"; }
n=0
[ "$(get services/hello -d Ann -w " %{content_type}")" = "Hello Ann text/plain" ] && let ++n
[ "$(get 'index.xhtml?name=Bob')" = "<p>Hello Bob</p>" ] && let ++n
kill $p; wait
echo "$n passed, $((2-n)) failed"
[ $n = 2 ]

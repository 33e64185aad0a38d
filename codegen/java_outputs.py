#!/usr/bin/env python3
"""Writes the Java output types and enums that the Kotlin part names (issues 3 and 4 working tool).

    python3 codegen/java_outputs.py [--dry-run] [--verbose]

Reads every Kotlin file under 001_com/src/main/java that has a companion `toKotlin(javaType: <Java type>)`:
- a Kotlin enum class: writes the Java enum `<Java type>` with exactly the Java constants its entries wrap;
- a Kotlin data class: writes the Java `@CustomType` class `<Java type>` with one field and getter per property
  that toKotlin reads, typed as toKotlin reads it (the value, an Optional, a List or a Map), and a
  `@CustomType.Builder` with a `@CustomType.Setter` per property (null refused where the Kotlin property has no
  default).
Element types come from the Kotlin property types; a nested Kotlin output or enum maps to the Java type that its own
toKotlin takes. A class that needs a Java type whose content appears nowhere (no Kotlin mirror, no first-commit Java
file) is not written, and neither is anything that needs it; they are listed at the end.

Each file written carries the MARK line. A re-run rewrites those files, deletes the ones it no longer writes, and never
touches a file without the mark (first-commit files, other parts' files).
"""
import os
import re
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
KT_ROOT = os.path.join(ROOT, '001_com', 'src', 'main', 'java')
JAVA_ROOT = os.path.join(ROOT, '002_aws', 'src', 'main', 'java')
FIRST_COMMIT = '1c9280d'
MARK = '// Written by codegen/java_outputs.py.'

JAVA_KEYWORDS = set('''abstract assert boolean break byte case catch char class const continue default do double else
enum extends final finally float for goto if implements import instanceof int interface long native new package private
protected public return short static strictfp super switch synchronized this throw throws transient try void volatile
while true false null var record yield'''.split())

KOTLIN_BASIC = {
    'String': 'String', 'kotlin.String': 'String',
    'Int': 'Integer', 'kotlin.Int': 'Integer',
    'Long': 'Long', 'kotlin.Long': 'Long',
    'Double': 'Double', 'kotlin.Double': 'Double',
    'Float': 'Float', 'kotlin.Float': 'Float',
    'Boolean': 'Boolean', 'kotlin.Boolean': 'Boolean',
    'Any': 'Object', 'kotlin.Any': 'Object',
}
KOTLIN_LIST = {'List', 'kotlin.collections.List', 'MutableList'}
KOTLIN_MAP = {'Map', 'kotlin.collections.Map', 'MutableMap'}


# ---------------------------------------------------------------------------------------------------------------
# Kotlin source helpers

def strip_comments(src):
    """Source with comments blanked out (strings kept, line structure kept)."""
    out = []
    i, n = 0, len(src)
    while i < n:
        c = src[i]
        if src.startswith('//', i):
            j = src.find('\n', i)
            j = n if j < 0 else j
            out.append(' ' * (j - i))
            i = j
        elif src.startswith('/*', i):
            depth, j = 1, i + 2
            while j < n and depth:
                if src.startswith('/*', j):
                    depth, j = depth + 1, j + 2
                elif src.startswith('*/', j):
                    depth, j = depth - 1, j + 2
                else:
                    j += 1
            out.append(re.sub(r'[^\n]', ' ', src[i:j]))
            i = j
        elif src.startswith('"""', i):
            j = src.find('"""', i + 3)
            j = n if j < 0 else j + 3
            out.append(src[i:j])
            i = j
        elif c == '"':
            j = i + 1
            while j < n and src[j] != '"':
                j += 2 if src[j] == '\\' else 1
            out.append(src[i:j + 1])
            i = j + 1
        else:
            out.append(c)
            i += 1
    return ''.join(out)


def blank_strings(src):
    """Comment-free source with string contents blanked, for bracket matching."""
    def rep(m):
        s = m.group(0)
        return s[0] + ' ' * (len(s) - 2) + s[-1]
    return re.sub(r'"""[\s\S]*?"""|"(?:\\.|[^"\\\n])*"', rep, src)


PAIRS = {'(': ')', '{': '}', '[': ']'}


def match_bracket(src, i):
    """Index just past the bracket that closes src[i]."""
    stack = [PAIRS[src[i]]]
    j = i + 1
    while j < len(src) and stack:
        c = src[j]
        if c in PAIRS:
            stack.append(PAIRS[c])
        elif c in ')}]':
            if c != stack[-1]:
                raise ValueError('bracket mismatch at %d' % j)
            stack.pop()
        j += 1
    if stack:
        raise ValueError('unclosed bracket at %d' % i)
    return j


def split_top(text, sep=','):
    """Splits at separators outside (), {}, [] and <>."""
    parts, depth, cur, i = [], 0, [], 0
    while i < len(text):
        c = text[i]
        if text.startswith('->', i):
            cur.append('->')
            i += 2
            continue
        if c in '({[<':
            depth += 1
        elif c in ')}]>':
            depth -= 1
        if c == sep and depth == 0:
            parts.append(''.join(cur))
            cur = []
        else:
            cur.append(c)
        i += 1
    if ''.join(cur).strip():
        parts.append(''.join(cur))
    return parts


def parse_type(text):
    """Kotlin type text -> (name, [args], nullable)."""
    t = re.sub(r'\s+', '', text)
    nullable = t.endswith('?')
    if nullable:
        t = t[:-1]
    if t.startswith('(') and t.endswith(')'):
        name, args, inner_null = parse_type(t[1:-1])
        return name, args, nullable or inner_null
    m = re.match(r'^([\w.`]+)(?:<(.*)>)?$', t)
    if not m:
        raise ValueError('type %r' % text)
    name = m.group(1).replace('`', '')
    args = [parse_type(a) for a in split_top(m.group(2))] if m.group(2) else []
    args = [a for a in args if a[0] != '*']
    return name, args, nullable


class KtFile:
    def __init__(self, path):
        self.path = path
        self.rel = os.path.relpath(path, ROOT)
        with open(path, encoding='utf-8') as f:
            self.raw = f.read()
        self.src = strip_comments(self.raw)
        self.flat = blank_strings(self.src)
        m = re.search(r'^\s*package\s+([\w.]+)', self.src, re.M)
        self.package = m.group(1) if m else ''
        self.imports = {}      # simple name or alias -> fqn
        for m in re.finditer(r'^\s*import\s+([\w.`]+)(?:\s+as\s+(\w+))?', self.src, re.M):
            fqn = m.group(1).replace('`', '')
            if fqn.endswith('.*'):
                continue
            self.imports[m.group(2) or fqn.rsplit('.', 1)[-1]] = fqn
        self.classes = [m.group(1) for m in re.finditer(
            r'(?<![\w.])(?:class|interface|object)\s+(\w+)', self.flat)]

    def resolve_name(self, name, index):
        """A type name as written here -> fqn (None if unknown)."""
        if name in self.imports:
            return self.imports[name]
        if '.' in name:
            head = name.split('.', 1)[0]
            if head in self.imports:
                return self.imports[head] + name[len(head):]
            return name
        cand = self.package + '.' + name
        if cand in index:
            return cand
        return cand if name[:1].isupper() else None


# ---------------------------------------------------------------------------------------------------------------
# Kotlin model

class Prop:
    def __init__(self, name, ktype, has_default):
        self.name, self.ktype, self.has_default = name, ktype, has_default
        self.getter = None     # the Java getter name toKotlin calls
        self.shape = None      # 'plain' | 'optional' | 'list' | 'map'


class Mirror:
    """A Kotlin output data class or enum class with its companion toKotlin."""

    def __init__(self, kt, kind, kname, java_fqn):
        self.kt, self.kind, self.kname, self.java_fqn = kt, kind, kname, java_fqn
        self.props = []
        self.constants = []
        self.problems = []

    @property
    def kfqn(self):
        return self.kt.package + '.' + self.kname


TOKOTLIN_RE = re.compile(r'\bfun\s+toKotlin\s*\(\s*javaType\s*:\s*([\w.`]+)')


def read_mirror(kt):
    m = TOKOTLIN_RE.search(kt.flat)
    if not m:
        return None
    java_name = m.group(1).replace('`', '')
    java_fqn = kt.resolve_name(java_name, {}) if '.' not in java_name or java_name.split('.')[0] in kt.imports \
        else java_name
    em = re.search(r'\benum\s+class\s+(\w+)', kt.flat)
    if em:
        mir = Mirror(kt, 'enum', em.group(1), java_fqn)
        body_start = kt.flat.index('{', em.end())
        body = kt.flat[body_start + 1:match_bracket(kt.flat, body_start) - 1]
        entries = body.split(';', 1)[0]
        aliases = [k for k, v in kt.imports.items() if v == java_fqn]
        prefixes = [re.escape(java_fqn)] + [re.escape(a) for a in aliases]
        if java_fqn.rsplit('.', 1)[-1] in kt.imports or java_fqn.rsplit('.', 1)[0] == kt.package:
            prefixes.append(re.escape(java_fqn.rsplit('.', 1)[-1]))
        pat = re.compile(r'(\w+)\s*\(\s*(?:%s)\s*\.\s*(\w+)\s*\)' % '|'.join(prefixes))
        for cm in pat.finditer(entries):
            if cm.group(2) not in mir.constants:
                mir.constants.append(cm.group(2))
        if not mir.constants:
            mir.problems.append('no constants found')
        return mir
    dm = re.search(r'(?<![\w.])class\s+(\w+)\s*(\(?)', kt.flat)
    if not dm:
        return Mirror(kt, 'unknown', None, java_fqn)
    mir = Mirror(kt, 'output', dm.group(1), java_fqn)
    params = ''
    if dm.group(2):       # a class without a primary constructor holds no properties
        p0 = dm.end() - 1
        params = kt.flat[p0 + 1:match_bracket(kt.flat, p0) - 1]
    for part in split_top(params):
        part = part.strip()
        if not part:
            continue
        part = re.sub(r'@[\w.]+(?:\([^)]*\))?', ' ', part)
        pm = re.match(r'^(?:(?:public|private|internal|protected|override|open|final)\s+)*(?:val|var)\s+'
                      r'(`[^`]+`|\w+)\s*:\s*(.*)$', part.strip(), re.S)
        if not pm:
            mir.problems.append('property not understood: %r' % part.strip())
            continue
        name = pm.group(1).strip('`')
        rest = pm.group(2)
        segs = split_top(rest, '=')
        tpe = segs[0]
        has_default = len(segs) > 1
        try:
            mir.props.append(Prop(name, parse_type(tpe), has_default))
        except ValueError as e:
            mir.problems.append('property %s: %s' % (name, e))
    read_getters(kt, mir, m.end())
    return mir


GETTER_RE = re.compile(r'\bjavaType\s*\.\s*(`?)(\w+)\1\s*\(\s*\)')


def read_getters(kt, mir, start):
    """How toKotlin reads each property: which getter and in which shape."""
    text = kt.flat
    props = {p.name: p for p in mir.props}
    for gm in GETTER_RE.finditer(text, start):
        getter = gm.group(2)
        shape, ops = chain_shape(text, gm.end())
        prop = props.get(getter)
        if prop is None:
            mir.problems.append('toKotlin reads %s(), which is no property' % getter)
            continue
        if prop.getter and (prop.getter, prop.shape) != (getter, shape):
            mir.problems.append('%s read twice in different forms' % getter)
        prop.getter = getter
        if shape == 'mapped':
            outer = prop.ktype[0]
            shape = 'map' if outer in KOTLIN_MAP else 'list'
            if outer not in KOTLIN_MAP and outer not in KOTLIN_LIST:
                mir.problems.append('%s: mapped without orElse on a non-collection property' % getter)
        prop.shape = shape
        prop.ops = ops
    for p in mir.props:
        if p.getter is None:
            mir.problems.append('toKotlin does not read property %s' % p.name)


def chain_shape(text, i):
    """Shape of a getter's value from the calls chained after it."""
    ops = []
    while True:
        m = re.compile(r'\s*(\?\.|\.)\s*(\w+)\s*').match(text, i)
        if not m:
            break
        op = m.group(2)
        j = m.end()
        if j < len(text) and text[j] in '({':
            j = match_bracket(text, j)
            if text[j - 1] == ')':
                m2 = re.compile(r'\s*\{').match(text, j)   # trailing lambda
                if m2:
                    j = match_bracket(text, m2.end() - 1)
        else:
            # a property access (no call): end of the interesting chain
            ops.append(op)
            break
        ops.append(op)
        i = j
    if not ops or ops[0] in ('let', 'also', 'run', 'apply', 'toString', 'to'):
        return 'plain', ops
    if ops[0] in ('orElse', 'getOrNull', 'orElseGet', 'orElseThrow', 'isPresent', 'isEmpty', 'get', 'stream',
                  'ifPresent'):
        return 'optional', ops
    if ops[0] in ('map', 'flatMap', 'filter'):
        if len(ops) > 1 and ops[1] in ('orElse', 'getOrNull', 'orElseGet', 'orElseThrow', 'get'):
            return 'optional', ops
        if len(ops) > 1 and ops[1] == 'toMap':
            return 'map', ops
        return 'mapped', ops
    if ops[0] in ('entries', 'keys', 'values', 'toMap', 'forEach', 'mapValues', 'mapKeys'):
        return 'map', ops
    if ops[0] in ('toList', 'toMutableList', 'size', 'first', 'firstOrNull'):
        return 'list', ops
    return 'plain', ops


# ---------------------------------------------------------------------------------------------------------------
# Java model

def first_commit_files():
    out = subprocess.run(['git', '-C', ROOT, 'ls-tree', '-r', '--name-only', FIRST_COMMIT],
                         capture_output=True, text=True, check=True).stdout
    return set(out.split())


class Gen:
    def __init__(self, verbose=False):
        self.verbose = verbose
        self.first = first_commit_files()
        self.kt_index = {}          # kotlin fqn -> KtFile
        self.mirrors = {}           # kotlin fqn -> Mirror
        self.by_java = {}           # java fqn -> Mirror
        self.notes = []

    def java_first_commit(self, fqn):
        return ('002_aws/src/main/java/' + fqn.replace('.', '/') + '.java') in self.first

    def load(self):
        for dirpath, _, files in os.walk(KT_ROOT):
            for fn in files:
                if not fn.endswith('.kt'):
                    continue
                path = os.path.join(dirpath, fn)
                with open(path, encoding='utf-8') as f:
                    head = f.read()
                if 'toKotlin' not in head and 'class' not in head:
                    continue
                kt = KtFile(path)
                for c in kt.classes:
                    self.kt_index.setdefault(kt.package + '.' + c, kt)
                if TOKOTLIN_RE.search(kt.flat):
                    mir = read_mirror(kt)
                    if mir.kind == 'unknown':
                        self.notes.append('%s: toKotlin outside a data or enum class, skipped' % kt.rel)
                        continue
                    self.mirrors[mir.kfqn] = mir
        for mir in sorted(self.mirrors.values(), key=lambda m: m.java_fqn):
            if mir.java_fqn in self.by_java:
                other = self.by_java[mir.java_fqn]
                self.notes.append('%s and %s both name %s; the first is used' % (other.kt.rel, mir.kt.rel,
                                                                                 mir.java_fqn))
                continue
            self.by_java[mir.java_fqn] = mir

    # -- types ---------------------------------------------------------------------------------------------------
    def java_type(self, mir, ktype, deps):
        """Kotlin type tree -> Java type text with fqns (deps collects the non-java.* classes)."""
        name, args, _ = ktype
        if name in KOTLIN_BASIC:
            return KOTLIN_BASIC[name]
        if name in KOTLIN_LIST:
            return 'java.util.List<%s>' % self.java_type(mir, args[0], deps)
        if name in KOTLIN_MAP:
            return 'java.util.Map<%s,%s>' % (self.java_type(mir, args[0], deps), self.java_type(mir, args[1], deps))
        kfqn = mir.kt.resolve_name(name, self.kt_index)
        if kfqn is None:
            raise ValueError('type %s unknown' % name)
        target = self.mirrors.get(kfqn)
        if target is not None:
            deps.add(target.java_fqn)
            return target.java_fqn
        # No Kotlin mirror: the Java type the name stands for, by the package rule (less `.kotlin`).
        jfqn = re.sub(r'\.kotlin(?=\.|$)', '', kfqn, count=1)
        deps.add(jfqn)
        return jfqn

    # -- output class ----------------------------------------------------------------------------------------------
    def plan(self):
        self.fields = {}     # java fqn -> [(prop, stored type, getter type)]
        self.deps = {}
        self.problems = {}
        for jfqn, mir in self.by_java.items():
            if mir.kind != 'output':
                self.deps[jfqn] = set()
                continue
            deps, fields = set(), []
            problems = list(mir.problems)
            for p in mir.props:
                if p.getter is None:
                    continue
                try:
                    stored = self.java_type(mir, p.ktype, deps)
                except (ValueError, IndexError) as e:
                    problems.append('%s: %s' % (p.name, e))
                    continue
                outer = p.ktype[0]
                if p.shape == 'list' and outer not in KOTLIN_LIST:
                    problems.append('%s read as a list but typed %s' % (p.name, outer))
                if p.shape == 'map' and outer not in KOTLIN_MAP:
                    problems.append('%s read as a map but typed %s' % (p.name, outer))
                fields.append((p, stored))
            self.fields[jfqn] = fields
            self.deps[jfqn] = deps
            if problems:
                self.problems[jfqn] = problems
        # what can be written: every dependency known (written here, or a first-commit Java file)
        ok = {j for j in self.by_java if not self.java_first_commit(j)}
        self.missing = {}
        changed = True
        while changed:
            changed = False
            for j in sorted(ok):
                bad = [d for d in self.deps[j] if d not in ok and not self.java_first_commit(d)]
                if bad:
                    ok.discard(j)
                    self.missing[j] = bad
                    changed = True
        self.ok = ok

    def render_output(self, jfqn):
        mir = self.by_java[jfqn]
        pkg, cls = jfqn.rsplit('.', 1)
        imports = {'com.belbetix.core.annotations.CustomType'}
        # simple names usable without clash: this package's classes are not known here, so only import what
        # does not clash with our own name, java.util names, or another import of the same simple name
        taken = {cls, 'List', 'Map', 'Optional', 'Nullable', 'CustomType', 'MissingRequiredPropertyException',
                 'Builder', 'Object', 'String', 'Integer', 'Long', 'Double', 'Boolean', 'Float'}
        short = {}

        def shorten(t):
            def rep(m):
                fqn = m.group(0)
                if fqn.startswith('java.util.'):
                    imports.add(fqn)
                    return fqn.rsplit('.', 1)[1]
                p, s = fqn.rsplit('.', 1)
                if short.get(s, fqn) != fqn or (s in taken and short.get(s) != fqn):
                    return fqn
                if p != pkg:
                    imports.add(fqn)
                short[s] = fqn
                return s
            return re.sub(r'\b(?:[a-z_][\w]*\.)+[A-Z]\w*', rep, t)

        rows = []
        any_required = any_nullable = False
        for p, stored in self.fields[jfqn]:
            jt = shorten(stored)
            required = not p.has_default
            any_required |= required
            any_nullable |= not required
            if p.shape == 'optional':
                imports.add('java.util.Optional')
                getter_type, getter_body = 'Optional<%s>' % jt, 'Optional.ofNullable(this.%s)' % p.getter
            elif p.shape == 'list':
                getter_type, getter_body = jt, 'this.%s == null ? List.of() : this.%s' % (p.getter, p.getter)
            elif p.shape == 'map':
                getter_type, getter_body = jt, 'this.%s == null ? Map.of() : this.%s' % (p.getter, p.getter)
            else:
                getter_type, getter_body = jt, 'this.%s' % p.getter
            rows.append((p, jt, required, getter_type, getter_body))
        if any_required:
            imports.add('com.belbetix.exceptions.MissingRequiredPropertyException')
        if any_nullable:
            imports.add('javax.annotation.Nullable')

        L = [MARK, 'package %s;' % pkg, '']
        groups = [sorted(i for i in imports if not i.startswith(('java.', 'javax.'))),
                  sorted(i for i in imports if i.startswith('java.')),
                  sorted(i for i in imports if i.startswith('javax.'))]
        for g in groups:
            if g:
                L += ['import %s;' % i for i in g] + ['']
        L += ['@CustomType', 'public final class %s {' % cls]
        for p, jt, required, _, _ in rows:
            L.append('    private %s%s %s;' % ('' if required else '@Nullable ', jt, p.getter))
        L += [''] if rows else []
        L += ['    private %s() {}' % cls, '']
        for p, jt, required, gt, gb in rows:
            L += ['    public %s %s() {' % (gt, p.getter), '        return %s;' % gb, '    }', '']
        L += ['    public static Builder builder() {', '        return new Builder();', '    }', '',
              '    @CustomType.Builder', '    public static final class Builder {',
              '        private final %s $ = new %s();' % (cls, cls), '']
        for p, jt, required, _, _ in rows:
            ann = '@CustomType.Setter' if p.name == p.getter else '@CustomType.Setter("%s")' % p.name
            L += ['        %s' % ann,
                  '        public Builder %s(%s%s %s) {' % (p.getter, '' if required else '@Nullable ', jt, p.getter)]
            if required:
                L += ['            if (%s == null) {' % p.getter,
                      '              throw new MissingRequiredPropertyException("%s", "%s");' % (cls, p.getter),
                      '            }']
            L += ['            $.%s = %s;' % (p.getter, p.getter), '            return this;', '        }', '']
        L += ['        public %s build() {' % cls, '            return $;', '        }', '    }', '}', '']
        return '\n'.join(L)

    def render_enum(self, jfqn):
        mir = self.by_java[jfqn]
        pkg, cls = jfqn.rsplit('.', 1)
        L = [MARK, 'package %s;' % pkg, '', 'public enum %s {' % cls]
        L += ['    %s,' % c for c in mir.constants[:-1]] + ['    %s' % mir.constants[-1], '}', '']
        return '\n'.join(L)

    # -- writing ---------------------------------------------------------------------------------------------------
    def write(self, dry_run=False):
        wanted = {}
        for jfqn in sorted(self.ok):
            mir = self.by_java[jfqn]
            if mir.kind == 'enum':
                if not mir.constants:
                    continue
                wanted[jfqn] = self.render_enum(jfqn)
            else:
                wanted[jfqn] = self.render_output(jfqn)
        written = removed = 0
        refused = []
        for jfqn, text in wanted.items():
            path = os.path.join(JAVA_ROOT, *jfqn.split('.')) + '.java'
            if os.path.exists(path):
                with open(path, encoding='utf-8') as f:
                    old = f.read()
                if not old.startswith(MARK):
                    refused.append(os.path.relpath(path, ROOT))
                    continue
                if old == text:
                    continue
            if not dry_run:
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(text)
            written += 1
        wanted_paths = {os.path.join(JAVA_ROOT, *j.split('.')) + '.java' for j in wanted}
        for dirpath, _, files in os.walk(JAVA_ROOT):
            for fn in files:
                path = os.path.join(dirpath, fn)
                if not fn.endswith('.java') or path in wanted_paths:
                    continue
                with open(path, encoding='utf-8') as f:
                    if not f.readline().startswith(MARK):
                        continue
                if os.path.relpath(path, ROOT) in self.first:
                    continue
                if not dry_run:
                    os.remove(path)
                removed += 1
        return wanted, written, removed, refused


def main(argv):
    dry_run = '--dry-run' in argv
    verbose = '--verbose' in argv
    g = Gen(verbose)
    g.load()
    g.plan()
    wanted, written, removed, refused = g.write(dry_run)
    n_out = sum(1 for j in wanted if g.by_java[j].kind == 'output')
    n_enum = sum(1 for j in wanted if g.by_java[j].kind == 'enum')
    print('mirrors: %d Kotlin files with toKotlin (%d outputs, %d enums)' % (
        len(g.by_java), sum(1 for m in g.by_java.values() if m.kind == 'output'),
        sum(1 for m in g.by_java.values() if m.kind == 'enum')))
    print('writes %d outputs and %d enums (%d files changed, %d stale removed)%s' % (
        n_out, n_enum, written, removed, ' [dry run]' if dry_run else ''))
    for j in sorted(j for j in g.by_java if g.java_first_commit(j)):
        print('first-commit Java file kept: %s' % j)
    for r in refused:
        print('not overwritten (no mark): %s' % r)
    if g.missing:
        print('not written, needs a type whose content appears nowhere (%d):' % len(g.missing))
        for j in sorted(g.missing):
            print('  %s <- %s' % (j, ', '.join(sorted(g.missing[j]))))
    for j in sorted(g.problems):
        for p in g.problems[j]:
            print('problem %s (%s): %s' % (j, g.by_java[j].kt.rel, p))
    for n in g.notes:
        print('note: ' + n)


if __name__ == '__main__':
    main(sys.argv[1:])
